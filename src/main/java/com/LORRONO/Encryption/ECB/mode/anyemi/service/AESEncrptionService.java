/*
 * Encrypts a request object's text form as UTF-8 with AES in ECB mode and PKCS5 padding under one
 * fixed key, returning Base64, and decrypts a response's Base64 text by reversing those steps.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.stereotype.Service;

import com.LORRONO.Encryption.ECB.mode.anyemi.dto.RequestBody;
import com.LORRONO.Encryption.ECB.mode.anyemi.dto.Responsemsg;

@Service
public class AESEncrptionService
{
	private static final SecretKeySpec KEY = new SecretKeySpec("AnyemiSecretKey1".getBytes(StandardCharsets.UTF_8), "AES");

	public String encrypt(RequestBody jsonObj) throws Exception
	{
		// A new Cipher is made per call because Cipher objects keep state, and this singleton bean
		// may serve concurrent requests.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, KEY);
		return Base64.getEncoder().encodeToString(cipher.doFinal(jsonObj.getObj().toString().getBytes(StandardCharsets.UTF_8)));
	}

	public String decrypt(Responsemsg jsonObj) throws Exception
	{
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, KEY);
		return new String(cipher.doFinal(Base64.getDecoder().decode(jsonObj.getEncrptdTxt())), StandardCharsets.UTF_8);
	}
}
