/*
 * Carries one public string field, username, with no logic or validation.
 */
package Idae.model;

public class UserGetResponse {
    public String username;
}
