package app.net;

/**
 * The lock that ApiClient and RxApiClient share while they build their single instances.
 */
final class ClientLock {

    private ClientLock() {
    }
}
