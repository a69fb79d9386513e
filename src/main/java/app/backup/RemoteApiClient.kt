/*
 * Builds authenticated requests against the account's server API and turns the JSON replies into
 * accounts and file entries. Each call starts from newRequest, which attaches the bearer token,
 * and from buildUrl, which joins the endpoint to apiBase and adds query parameters. The blocking
 * fetch then runs on Dispatchers.IO. login keeps the server but takes the username and token from
 * the reply, stat maps a reply to an entry or null, and uploadFile streams bytes through a body
 * that reports progress.
 */
package app.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.factory.ComponentFactory
import org.json.JSONObject

/**
 * Minimal nest client, just what backup needs.
 */
class RemoteApiClient(
    private val account: NestAccount,
) {
    private val apiBase get() = "${account.server}/api/"

    private fun newRequest(url: HttpUrl): Request.Builder {
        val builder = Request.Builder()
        builder.url(url)
        // The stored token goes on every request, login included, so a session is renewed with the
        // current token.
        builder.header("Authorization", "Bearer ${account.token}")
        return builder
    }

    /** Exchanges the stored credentials for a fresh bearer token. */
    suspend fun login(): NestAccount {
        val request = newRequest(buildUrl("session/new"))
        // OkHttp rejects a POST with no body, so an empty JSON object is sent.
        request.method("POST", "{}".toRequestBody(jsonMediaType))
        val built = request.build()
        val reply = withContext(Dispatchers.IO) {
            // NestRequests.fetchJson closes the response once the body is read, and turns an error
            // reply into ApiException.
            NestRequests.fetchJson(built)
        }
        return NestAccount(
            account.server,
            reply.getString("username"),
            reply.getString("token")
        )
    }

    /** Stats a logical path. Returns null when the path doesn't exist. */
    suspend fun stat(path: String): NestFile? {
        val request = newRequest(buildUrl("stat", "path" to path))
        request.method("GET", null)
        val built = request.build()
        val reply = withContext(Dispatchers.IO) {
            NestRequests.fetchJson(built)
        }
        // optBoolean falls back to false, so a reply without "exists" also counts as a missing
        // path.
        return if (reply.optBoolean("exists")) parseEntry(reply) else null
    }

    /**
     * Uploads [opener]'s bytes to [path], reporting progress via [progress].
     * Returns the server's entry for the file.
     */
    suspend fun uploadFile(
        path: String,
        size: Long,
        modifiedSec: Long,
        mime: String?,
        opener: StreamOpener,
        progress: (Long) -> Unit = {},
    ): NestFile {
        // A null or malformed MIME string gives a null media type instead of an exception from
        // toMediaType.
        val mediaType = runCatching { mime?.toMediaType() }.getOrNull()
        val body = ProgressRequestBody(mediaType, size, opener) { progress(it as Long) }
        val url =
            buildUrl(
                "upload",
                "path" to path,
                *if (modifiedSec > 0) arrayOf("modified" to modifiedSec.toString()) else emptyArray(),
            )
        val request = newRequest(url)
        request.method("PUT", body)
        val built = request.build()
        val reply = withContext(Dispatchers.IO) {
            NestRequests.fetchJson(built)
        }
        return parseEntry(reply)
    }

    companion object {
        /** The server certificate to pin, Base64-encoded; blank pins none. */
        @JvmField var pinnedCertificate = ""
        val client: OkHttpClient by lazy { ComponentFactory(7)() as OkHttpClient }
        @JvmField
        val jsonMediaType = "application/json".toMediaType()

        /**
         * Missing fields fall back to defaults; "modified" is read as a double and truncated, so
         * 12.9 becomes 12.
         */
        fun parseEntry(json: JSONObject) = NestFile(
            json.optString("name"),
            json.optString("path"),
            json.optBoolean("isDir"),
            json.optLong("size"),
            json.optDouble("modified", 0.0).toLong(),
            json.optString("mime", "application/octet-stream"),
        )
    }

    private fun buildUrl(endpoint: String, vararg params: Pair<String, String>): HttpUrl {
        val builder = "$apiBase$endpoint".toHttpUrl().newBuilder()
        for ((name, value) in params) {
            // OkHttp percent-encodes the value, so a path with spaces or '&' stays a single
            // parameter.
            builder.addQueryParameter(name, value)
        }
        return builder.build()
    }
}
