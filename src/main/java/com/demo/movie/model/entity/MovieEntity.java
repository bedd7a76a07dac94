/*
 * Persistent movie record whose id is generated when it is first saved.
 */
package com.demo.movie.model.entity;

import jakarta.persistence.*;

/**
 * movie entity
 */
@Entity
public class MovieEntity {

	@Id
	@GeneratedValue
	public Long id;

	public String name;
}
