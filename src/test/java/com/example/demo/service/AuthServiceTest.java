/*
 * Spring Boot integration tests that save users through AuthService and check the returned ids,
 * the full listing and lookup by email.
 */
package com.example.demo.service;

import static org.junit.jupiter.api.Assertions.*;

import com.example.demo.entity.UserModel;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AuthServiceTest {

    @Autowired
    private AuthService service;

    private Integer save(String email) {
        UserModel user = new UserModel();
        user.setEmail(email);
        return service.saveUser(user);
    }

    @Test
    void saveReturnsIdOfEachSavedUser() {
        assertNotEquals(save("a@x"), save("b@x"));
    }

    @Test
    void listReturnsEveryStoredUser() {
        Integer first = save("c@x");
        Integer second = save("d@x");
        // Checks containment, not equality, since users saved by other tests may also be stored.
        assertTrue(service.getAllUsers().stream().map(UserModel::getUserId).toList().containsAll(java.util.List.of(first, second)));
    }

    @Test
    void findsUserByEmail() {
        Integer id = save("e@x");
        assertEquals(id, service.getUserByEmail("e@x").getUserId());
        // No user was saved with this email in these tests, so lookup should give null.
        assertNull(service.getUserByEmail("f@x"));
    }
}
