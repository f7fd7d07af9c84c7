/*
 * HTTP status codes shared as constants: 200 success, 400 bad request, 401 unauthorized.
 */
package app.common;

public interface StatusCodes {
    int statusOk = 200;

    int statusBadRequest = 400;

    int statusUnauthorized = 401;

}
