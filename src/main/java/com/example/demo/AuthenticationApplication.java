/*
 * Starts a Spring Boot application from this class, whose package is the root scanned for
 * components.
 */
package com.example.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthenticationApplication {

	public static void main(String[] args) {

		SpringApplication.run(AuthenticationApplication.class, args);
	}
}
