package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request.
 */
public interface SimpleHttpCallback {
    // The response body of an HTTP 2xx answer.
    void success(String body);

    // The HTTP status and its message, or -1 and the cause when no answer came.
    void error(int code, String message);
}
