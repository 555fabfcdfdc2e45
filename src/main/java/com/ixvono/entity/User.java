/*
 * JPA entity storing a user name, keyed by an id the persistence provider generates.
 */
package com.ixvono.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class User {

	@Id
	@GeneratedValue
	Integer id;

	String userName;

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
