/*
 * Carries two public string fields, username and token, with no logic or validation.
 */
package Idae.model;

public class UserLoginResposne {
    public String username, token;
}
