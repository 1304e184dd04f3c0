package Idae.model;

/**
 * Empty Class
 */
public class Empty {
}
