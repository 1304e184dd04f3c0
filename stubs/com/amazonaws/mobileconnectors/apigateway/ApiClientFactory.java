// Stands in for the AWS Mobile SDK and the iDae service, whose users it keeps in memory
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.google.gson.*;
import java.lang.reflect.Proxy;
import java.util.*;

public class ApiClientFactory {
    private final Map<JsonElement, JsonObject> users = new HashMap<>();

    /**
     * This stub's proxy answers each call from an in-memory user map, where the AWS SDK's client
     * sends an HTTP request to the service endpoint.
     */
    public <T> T build(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            JsonObject request = new Gson().toJsonTree(args == null ? new Object() : args[0]).getAsJsonObject();
            return new Gson().fromJson(answer(method.getAnnotation(Operation.class).path(), request), method.getGenericReturnType());
        }));
    }

    private synchronized JsonObject answer(String path, JsonObject request) {
        JsonElement email = request.get("email");
        if (path.endsWith("/add") && !users.containsKey(email)) {
            request.addProperty("token", "" + request.hashCode());
            users.put(email, request);
        }
        JsonObject user = users.getOrDefault(email, new JsonObject()).deepCopy();
        if (request.has("password") && !request.get("password").equals(user.get("password"))) {
            user = new JsonObject();
        }
        user.addProperty("auth", request.has("token") && request.get("token").equals(user.get("token")));
        return user;
    }
}
