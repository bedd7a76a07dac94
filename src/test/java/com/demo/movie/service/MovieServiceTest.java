/*
 * Runs one insert, lookup, list and delete round trip against the service inside a full Spring
 * Boot context.
 */
package com.demo.movie.service;

import static org.junit.jupiter.api.Assertions.*;

import com.demo.movie.model.dto.MovieDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MovieServiceTest {

	@Autowired
	IMovieService service;

	@Test
	void insertFindListDelete() {
		MovieDTO movie = service.insert(new MovieDTO(null, "Alien"));
		assertEquals(new MovieDTO(movie.id(), "Alien"), service.findById(movie.id()));
		// The contains check depends on record equality, which compares both id and name.
		assertTrue(service.getAll().contains(movie));
		service.delete(movie.id());
		assertNull(service.findById(movie.id()));
	}
}
