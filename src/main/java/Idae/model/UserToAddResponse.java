/*
 * Carries one public string field, token, with no logic or validation.
 */
package Idae.model;

public class UserToAddResponse {
    public String token;
}
