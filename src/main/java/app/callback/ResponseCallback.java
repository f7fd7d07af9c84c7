package app.callback;

/**
 * The outcome of a request: the parsed body, or the message of its failure.
 */
public interface ResponseCallback<T> {

    void onSuccess(T data);

    void onError(String error_msg);
}
