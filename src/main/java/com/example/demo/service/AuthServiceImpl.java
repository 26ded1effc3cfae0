/*
 * Implements the user service by passing each call straight to the injected repository, with no
 * validation or mapping in between.
 */
package com.example.demo.service;

import com.example.demo.entity.UserModel;
import com.example.demo.repository.AuthRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthServiceImpl implements AuthService{

    @Autowired
    private AuthRepository repository;

    @Override
    public Integer saveUser(UserModel user) {
        // The id comes from the object that save returns, not from the passed user, so any id set
        // during saving is what the caller gets.
        return repository.save(user).getUserId();
    }

    @Override
    public List<UserModel> getAllUsers() {
        return repository.findAll();
    }

    @Override
    public UserModel getUserByEmail(String email) {

        return repository.findByEmail(email);
    }


}
