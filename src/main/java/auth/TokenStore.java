package auth;

/**
 * The signed-in user's API token, if any; the web page sends it as its bearer token.
 */
public final class TokenStore {
    /**
     * Volatile, so a token written on one thread is seen by reads on other threads.
     */
    public volatile String token;
}
