// AWS Mobile SDK stand-in
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
}
