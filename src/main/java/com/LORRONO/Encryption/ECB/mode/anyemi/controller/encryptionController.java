/*
 * Exposes two POST endpoints under one base path; each passes the bound JSON body to the service
 * and returns its string result unchanged, and service exceptions propagate to Spring's error
 * handling.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi.controller;

import com.LORRONO.Encryption.ECB.mode.anyemi.dto.RequestBody;
import com.LORRONO.Encryption.ECB.mode.anyemi.dto.Responsemsg;
import com.LORRONO.Encryption.ECB.mode.anyemi.service.AESEncrptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/anyemi/encryption/api")
public class encryptionController
{
	@Autowired
	AESEncrptionService aesEncryptionSevice;
	
	/**
	 * The annotation is fully qualified because the DTO named RequestBody hides Spring's
	 * annotation of the same name.
	 */
	@PostMapping("/encrypt")
	public String encryptObj(@org.springframework.web.bind.annotation.RequestBody RequestBody jsonObj) throws Exception
	{
		return aesEncryptionSevice.encrypt(jsonObj);
	}
	
	@PostMapping("/decrypt")
	public String decryptObj(@org.springframework.web.bind.annotation.RequestBody Responsemsg jsonObj) throws Exception
	{
		return aesEncryptionSevice.decrypt(jsonObj);
	}
}
