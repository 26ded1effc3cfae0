/*
 * Contract for storing a user, listing all users, and finding one user by email.
 */
package com.example.demo.service;

import com.example.demo.entity.UserModel;

import java.util.List;

public interface AuthService {

    public Integer saveUser(UserModel user);

    public List<UserModel> getAllUsers();
    public UserModel getUserByEmail(String email);
}
