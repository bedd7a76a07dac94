package com.demo.movie;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 *
 * Spring Boot to start the project
 */
@SpringBootApplication
public class MovieApplication {

	/**
	 * Single startup entry
	 */
	public static void main(String[] args) {
		// This class's package roots component scanning; args pass command-line property
		// overrides.
		SpringApplication.run(MovieApplication.class, args);
	}

}
