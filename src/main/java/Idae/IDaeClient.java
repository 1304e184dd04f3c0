/*
 * Declares a typed client for a remote HTTP API through the AWS API Gateway mobile connector
 * annotations. Each annotated method sends a POST to its path under the service endpoint, sending
 * the request model as the body where one is given and returning the matching response model. The
 * event call takes no body and returns an Empty model.
 */
package Idae;

import Idae.model.Empty;
import Idae.model.UserCheckTokenRequest;
import Idae.model.UserCheckTokenResponse;
import Idae.model.UserGetRequest;
import Idae.model.UserGetResponse;
import Idae.model.UserLoginRequest;
import Idae.model.UserLoginResposne;
import Idae.model.UserToAddRequest;
import Idae.model.UserToAddResponse;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/**
 * Every operation path, such as /idae/user/login, is resolved against this base endpoint.
 */
@Service(endpoint = "https://api-gateway.example/pre_alpha")
public interface IDaeClient {
    /**
     * Sends a prebuilt ApiRequest and returns the raw ApiResponse, with no model conversion.
     */
    ApiResponse execute(ApiRequest request);

    /**
     * POST /idae/user
     * @return UserGetResponse
     */
    @Operation(path = "/idae/user", method = "POST")
    UserGetResponse idaeUserPost(UserGetRequest body);

    /**
     * POST /idae/event
     * @return Empty
     */
    @Operation(path = "/idae/event", method = "POST")
    Empty idaeEventPost();

    /**
     * POST /idae/user/add
     * @return UserToAddResponse
     */
    @Operation(path = "/idae/user/add", method = "POST")
    UserToAddResponse idaeUserAddPost(UserToAddRequest body);

    /**
     * POST /idae/user/login
     * @return UserLoginResposne
     */
    @Operation(path = "/idae/user/login", method = "POST")
    UserLoginResposne idaeUserLoginPost(UserLoginRequest body);

    /**
     * POST /idae/user/auth
     * @return UserCheckTokenResponse
     */
    @Operation(path = "/idae/user/auth", method = "POST")
    UserCheckTokenResponse idaeUserAuthPost(UserCheckTokenRequest body);

}
