// AWS Mobile SDK stand-in
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();
    String method();
}
