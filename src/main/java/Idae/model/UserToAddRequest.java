/*
 * Carries three public string fields, email, username and password, none of them validated.
 */
package Idae.model;

public class UserToAddRequest {
    public String email, username, password;
}
