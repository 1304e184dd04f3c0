// AWS Mobile SDK stand-in
package com.amazonaws.mobileconnectors.apigateway.annotation;

public @interface Service {
    String endpoint();
}
