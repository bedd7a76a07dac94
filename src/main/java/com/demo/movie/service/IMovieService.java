package com.demo.movie.service;

import com.demo.movie.model.dto.MovieDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * movie service
 *
 * @see
 * to define service interface method
 */
@Service
public interface IMovieService {

    /**
     * search all movie datas stored
     */
    public List<MovieDTO> getAll();

    /**
     * insert a movie in db
     */
    public MovieDTO insert(MovieDTO movie);

    /**
     * delete a movie in db by id
     */
    public void delete(Long id);

    /**
     * search movie by id in database
     */
    public MovieDTO findById(Long id);
}
