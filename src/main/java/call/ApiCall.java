package call;

/**
 * The return type of an API method that hands back its call; no method is called on it.
 */
public interface ApiCall<T> {
}
