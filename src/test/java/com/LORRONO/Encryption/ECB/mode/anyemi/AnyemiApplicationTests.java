/*
 * Starts the full application on a random port and drives the encrypt and decrypt HTTP endpoints
 * through TestRestTemplate, checking a round trip and the refusal of foreign ciphertext.
 */
package com.LORRONO.Encryption.ECB.mode.anyemi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AnyemiApplicationTests
{
	@Autowired
	TestRestTemplate rest;

	@Test
	void encryptsAndDecryptsObject()
	{
		String john = rest.postForObject("/anyemi/encryption/api/encrypt", Map.of("obj", Map.of("name", "John")), String.class);
		String jane = rest.postForObject("/anyemi/encryption/api/encrypt", Map.of("obj", Map.of("name", "Jane")), String.class);
		// Different inputs must give different ciphertexts, while with ECB and one key, equal
		// inputs would give equal ones.
		assertNotEquals(john, jane);
		// The round trip expects compact JSON, which depends on how the request object's toString
		// renders it.
		assertEquals("{\"name\":\"John\"}", rest.postForObject("/anyemi/encryption/api/decrypt", Map.of("encrptdTxt", john), String.class));
	}

	@Test
	void refusesTextOfAnotherKey()
	{
		// Any non-OK status passes, since the test relies only on decrypting this Base64 text
		// failing rather than returning text.
		assertNotEquals(HttpStatus.OK, rest.postForEntity("/anyemi/encryption/api/decrypt", Map.of("encrptdTxt", "AAAAAAAAAAAAAAAAAAAAAA=="), String.class).getStatusCode());
	}
}
