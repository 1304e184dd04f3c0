/*
 * Carries one public string field, email, with no logic or validation.
 */
package Idae.model;

public class UserGetRequest {
    public String email;
}
