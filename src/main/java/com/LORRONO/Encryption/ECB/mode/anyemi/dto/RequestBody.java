/*
 * Holds the posted JSON object, which Jackson sets through the setter while binding a request
 * body.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi.dto;

import org.json.JSONObject;

public class RequestBody
{
	private JSONObject obj;

	public JSONObject getObj() {
		return obj;
	}

	public void setObj(JSONObject obj) {
		System.out.println(obj.toString());
		this.obj = obj;
	}
}
