package com.demo.movie.model.dto;

/**
 * movie dto
 */
public record MovieDTO(Long id, String name) {
}
