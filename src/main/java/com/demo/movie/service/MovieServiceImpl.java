/*
 * Converts between movie DTOs and entities around a JPA repository. Every read builds a new DTO
 * from an entity's id and name.
 */
package com.demo.movie.service;

import com.demo.movie.model.dto.MovieDTO;
import com.demo.movie.model.entity.MovieEntity;
import com.demo.movie.repository.IMovieJpaRepository;

import jakarta.annotation.Resource;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * movie service implementation
 */
@Service
public class MovieServiceImpl implements IMovieService {

	@Resource
	private IMovieJpaRepository movieRepository;

	@Override
	public List<MovieDTO> getAll() {
		return movieRepository.findAll().stream().map(m -> new MovieDTO(m.id, m.name)).toList();
	}

	@Override
	public MovieDTO insert(MovieDTO movie) {
		MovieEntity entity = new MovieEntity();
		entity.name = movie.name();
		// Reassigned to the entity returned by save so the generated id can be read from it; any
		// id in the input DTO is ignored.
		entity = movieRepository.save(entity);
		return new MovieDTO(entity.id, entity.name);
	}

	@Override
	public void delete(Long id) {
		movieRepository.deleteById(id);
	}

	@Override
	public MovieDTO findById(Long id) {
		// An unknown id gives null, not an empty Optional.
		return movieRepository.findById(id).map(m -> new MovieDTO(m.id, m.name)).orElse(null);
	}
}
