/*
 * Spring Data JPA repository for UserModel keyed by Integer; findByEmail's query is derived from
 * its name.
 */
package com.example.demo.repository;

import com.example.demo.entity.UserModel;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AuthRepository extends JpaRepository<UserModel, Integer> {

    UserModel findByEmail(String email);
}
