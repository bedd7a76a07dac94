package com.demo.movie.repository;

import com.demo.movie.model.entity.MovieEntity;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * movie entity repository
 *
 * @see
 * Use JPA
 */
public interface IMovieJpaRepository extends JpaRepository<MovieEntity,Long> {
}
