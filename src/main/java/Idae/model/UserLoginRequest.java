/*
 * Carries two public string fields, email and password, with no logic or validation.
 */
package Idae.model;

public class UserLoginRequest {
    public String email, password;
}
