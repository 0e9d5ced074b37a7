/*
 * Carries one encrypted-text string, bound from the decrypt request's encrptdTxt JSON field, with
 * a bracketed toString.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi.dto;

public class Responsemsg 
{
	String encrptdTxt;

	public String getEncrptdTxt() 
	{
		return encrptdTxt;
	}

	public void setEncrptdTxt(String encrptdTxt) 
	{
		this.encrptdTxt = encrptdTxt;
	}

	@Override
	public String toString() 
	{
		return "["+"encrptdTxt=" + encrptdTxt + "]";
	}
	
}
