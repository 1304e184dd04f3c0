/*
 * Carries two public string fields, email and token, with no logic or validation.
 */
package Idae.model;

public class UserCheckTokenRequest {
    public String email, token;
}
