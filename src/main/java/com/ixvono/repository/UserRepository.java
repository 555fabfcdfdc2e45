/*
 * Spring Data JPA repository for User entities keyed by Integer, adding a lookup by user name.
 */
package com.ixvono.repository;

import com.ixvono.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Integer> {

    /**
     * The query is derived from the property name and returns null when no user matches.
     */
    User findByUserName(String userName);

}
