/*
 * Sends a GET, with no login, to the server's /api/info or /api/legal and parses the JSON reply
 * into ServerInfo or LegalTexts. Any failure inside the try, whether building the URL, making the
 * request or parsing, is caught, and the result is null. fetch runs the body on the caller's
 * thread. invoke and create build a fresh instance that keeps the server, the kind and the
 * launching scope.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Request;
import org.json.JSONObject;

/** Reads a server's public info (kind 0) or its legal texts (kind 1) without logging in. */
public final class ServerInfoFetcher extends e6.i_2 {
    /**
     * 0 selects the info request; create turns any other value into 1, the legal texts.
     */
    public final int kind;
    /**
     * Set only by create; the two public constructors leave it null.
     */
    public Object scope;
    public final String server;

    public ServerInfoFetcher(String server, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.server = server;
    }

    /** Kind 0, for a caller that fetches on its own thread. */
    public ServerInfoFetcher(String server) {
        this(server, null, 0);
    }

    /** The server's info, or null when it can't be had. */
    public final ServerInfo fetch() {
        // Meant for kind 0 instances. On kind 1 a non-null result is a LegalTexts, and this cast
        // would throw ClassCastException.
        return (ServerInfo) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((ServerInfoFetcher) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ServerInfoFetcher) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        switch (kind) {
            case 0:
                // Each kind's copy carries the scope that the launcher passed in.
                ServerInfoFetcher infoFetcher = new ServerInfoFetcher(server, continuation, 0);
                infoFetcher.scope = scope;
                return infoFetcher;
            default:
                ServerInfoFetcher legalFetcher = new ServerInfoFetcher(server, continuation, 1);
                legalFetcher.scope = scope;
                return legalFetcher;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object fetched = null;
        switch (this.kind) {
            case 0:
                // Throws only if the incoming result is a failure; with the Unit that fetch
                // passes, it does nothing.
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object outcome = null;
                try {
                    String pinnedCertificate = RemoteApiClient.pinnedCertificate;
                    Request.Builder requestBuilder = new Request.Builder();
                    String infoUrl = NestRequests.serverAddress(this.server) + "/api/info";
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, infoUrl);
                    requestBuilder.url(urlBuilder.build());
                    requestBuilder.method("GET", null);
                    JSONObject info = NestRequests.fetchJson(requestBuilder.build());
                    // Missing fields take defaults: a fixed name, signup false, quota 0,
                    // consentRequired false and signupMode "open". quota is read as a double and
                    // truncated, so 1.5e9 becomes 1500000000 and 12.9 becomes 12.
                    outcome = new ServerInfo(info.optString("name", "Nest Drive"), info.optBoolean("signup"), (long) info.optDouble("quota", 0.0), info.optBoolean("consentRequired"), info.optString("signupMode", "open"));
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                // A failure comes back as null rather than an exception, so a caller cannot tell a
                // malformed address from an unreachable server.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    fetched = outcome;
                }
                return fetched;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope legalScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object legalOutcome = null;
                try {
                    String pinnedCertificate = RemoteApiClient.pinnedCertificate;
                    Request.Builder legalRequestBuilder = new Request.Builder();
                    String legalUrl = NestRequests.serverAddress(this.server) + "/api/legal";
                    HttpUrl.Builder legalUrlBuilder = new HttpUrl.Builder();
                    legalUrlBuilder.parse$okhttp(null, legalUrl);
                    legalRequestBuilder.url(legalUrlBuilder.build());
                    legalRequestBuilder.method("GET", null);
                    JSONObject legal = NestRequests.fetchJson(legalRequestBuilder.build());
                    // optString returns an empty string for a missing key, so a reply lacking
                    // either text still produces LegalTexts, with that field empty.
                    String privacy = legal.optString("privacy");
                    Intrinsics.checkNotNullExpressionValue(privacy, "optString(...)");
                    String terms = legal.optString("terms");
                    Intrinsics.checkNotNullExpressionValue(terms, "optString(...)");
                    legalOutcome = new LegalTexts(privacy, terms);
                } catch (Throwable th) {
                    legalOutcome = kotlin.ResultKt.createFailure(th);
                }
                // As with info, any failure yields null.
                if (!(legalOutcome instanceof kotlin.Result.Failure)) {
                    fetched = legalOutcome;
                }
                return fetched;
        }
    }
}
