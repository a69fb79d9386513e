package app.backup;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Request;
import org.json.JSONObject;

/** Reads a server's public info (kind 0) or its legal texts (kind 1) without logging in. */
public final class ServerInfoFetcher extends e6.i_2 {
    public final int kind;
    /**
     * Set by create to the scope it is handed.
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
        return (ServerInfo) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (kind) {
            case 0:
                return ((ServerInfoFetcher) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ServerInfoFetcher) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (kind) {
            case 0:
                ServerInfoFetcher serverInfoFetcher = new ServerInfoFetcher(server, continuation, 0);
                // The scope must be copied into the new instance, because invokeSuspend reads it
                // from this field.
                serverInfoFetcher.scope = obj;
                return serverInfoFetcher;
            default:
                ServerInfoFetcher legalFetcher = new ServerInfoFetcher(server, continuation, 1);
                legalFetcher.scope = obj;
                return legalFetcher;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String str = this.server;
        // Stays null unless the request succeeds, so callers get null on any failure rather than
        // an exception.
        Object obj = null;
        switch (kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object outcome = null;
                try {
                    String tag = RemoteApiClient.logTag;
                    Request.Builder requestBuilder = new Request.Builder();
                    String infoUrl = NestRequests.serverAddress(str) + "/api/info";
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, infoUrl);
                    requestBuilder.url(urlBuilder.build());
                    requestBuilder.method("GET", null);
                    JSONObject info = NestRequests.fetchJson(requestBuilder.build());
                    // Missing fields fall back to name "Nest Drive", signup false, quota 0,
                    // consentRequired false and signupMode "open"; quota is truncated to a whole
                    // number, e.g. 1.9 becomes 1, and NaN becomes 0.
                    outcome = new ServerInfo(info.optString("name", "Nest Drive"), info.optBoolean("signup"), (long) info.optDouble("quota", 0.0), info.optBoolean("consentRequired"), info.optString("signupMode", "open"));
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                // A caught failure is dropped here, leaving null.
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    obj = outcome;
                }
                return obj;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                Object legalOutcome = null;
                try {
                    String tag2 = RemoteApiClient.logTag;
                    Request.Builder legalRequestBuilder = new Request.Builder();
                    String legalUrl = NestRequests.serverAddress(str) + "/api/legal";
                    HttpUrl.Builder legalUrlBuilder = new HttpUrl.Builder();
                    legalUrlBuilder.parse$okhttp(null, legalUrl);
                    legalRequestBuilder.url(legalUrlBuilder.build());
                    legalRequestBuilder.method("GET", null);
                    JSONObject legal = NestRequests.fetchJson(legalRequestBuilder.build());
                    // optString gives an empty string for a missing key, so an absent privacy or
                    // terms text comes back empty instead of failing.
                    String string = legal.optString("privacy");
                    Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                    String string2 = legal.optString("terms");
                    Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                    legalOutcome = new LegalTexts(string, string2);
                } catch (Throwable th) {
                    legalOutcome = kotlin.ResultKt.createFailure(th);
                }
                if (!(legalOutcome instanceof kotlin.Result.Failure)) {
                    obj = legalOutcome;
                }
                return obj;
        }
    }
}
