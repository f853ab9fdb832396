package app.update;

import Z6.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dependencies required for update checking.
 *
 * This class holds the HTTP client and JSON codec needed to fetch the latest
 * version information from the remote server.
 */
public final class UpdateCheckerDeps {

    /**
     * HTTP client for making requests to the update server.
     */
    public final A_2 client;

    /**
     * JSON codec for parsing the latest version response.
     */
    public final W6.c_2 json;

    /**
     * Constructs UpdateCheckerDeps with the required dependencies.
     *
     * @param client the HTTP client
     * @param json the JSON codec for response parsing
     */
    public UpdateCheckerDeps(
            A_2 client,
            W6.c_2 json) {
        // Both arguments are checked for null up front, so a missing dependency fails here and not
        // during the fetch.
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        this.client = client;
        this.json = json;
    }
}
