/*
 * Carries one public boolean field, auth, which defaults to false until set.
 */
package Idae.model;

public class UserCheckTokenResponse {
    public boolean auth;
}
