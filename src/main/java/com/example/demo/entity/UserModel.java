/*
 * Persistent user record holding a generated integer id and an email address.
 */
package com.example.demo.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class UserModel {

    /**
     * Without a setter, only the persistence provider assigns this id when saving.
     */
    @Id
    @GeneratedValue
    private Integer userId;

    private String email;

    public Integer getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
