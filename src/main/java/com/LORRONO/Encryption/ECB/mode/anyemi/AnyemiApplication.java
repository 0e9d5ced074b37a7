package com.LORRONO.Encryption.ECB.mode.anyemi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AnyemiApplication
{
	public static void main(String[] args)
	{
		SpringApplication.run(AnyemiApplication.class, args);
	}
}
