/*
 * Boots the Spring application; the module bean lets Jackson read and write org.json types.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import com.fasterxml.jackson.datatype.jsonorg.JsonOrgModule;

@SpringBootApplication
public class AnyemiApplication
{
	public static void main(String[] args)
	{
		SpringApplication.run(AnyemiApplication.class, args);
	}

	/**
	 * Spring Boot adds Module beans to its Jackson mapper, so RequestBody's JSONObject field can
	 * bind.
	 */
	@Bean
	public JsonOrgModule jsonOrgModule()
	{
		return new JsonOrgModule();
	}
}
