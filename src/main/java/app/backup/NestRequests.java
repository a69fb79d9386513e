/*
 * Stateless static helpers. One normalises a typed server address into the base URL that requests
 * append paths to. The other runs an OkHttp request synchronously on the shared client and turns
 * the body into a JSONObject, or into an ApiException when the status is not a success. fetchJson
 * blocks the calling thread until the whole reply has been read.
 */
package app.backup;

import app.backup.ApiException;
import app.backup.RemoteApiClient;
import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

/** Server addresses and requests shared by the login, info and backup calls. */
public final class NestRequests {
    /**
     * The address as requests use it: trimmed, https:// when no scheme is given, and no trailing
     * slash. For example " nest.example.org/ " becomes "https://nest.example.org". A blank address
     * stays empty, so a request to it is no URL rather than "https:///api/..." (host "api").
     */
    public static String serverAddress(String server) {
        String address = server.trim();
        if (!address.isEmpty() && !address.contains("://")) address = "https://" + address;
        while (address.endsWith("/")) address = address.substring(0, address.length() - 1);
        return address;
    }

    /**
     * Runs the request and returns its JSON reply. An error reply becomes an ApiException with the
     * server's "error" message and the HTTP code, so callers can tell a 401 or 507 apart.
     */
    public static JSONObject fetchJson(Request request) throws IOException, JSONException {
        // try-with-resources closes the response on every path, including when the ApiException is
        // thrown.
        try (Response response = RemoteApiClient.Companion.getClient().newCall(request).execute()) {
            String text = response.body().string();
            // An empty body becomes an empty object, so a bare 502 still yields "The server
            // answered 502". A body that isn't JSON, such as an HTML error page, throws
            // JSONException here, before the status is checked.
            JSONObject reply = text.isBlank() ? new JSONObject() : new JSONObject(text);
            if (!response.isSuccessful()) {
                throw new ApiException(reply.optString("error", "The server answered " + response.code()), response.code());
            }
            return reply;
        }
    }
}
