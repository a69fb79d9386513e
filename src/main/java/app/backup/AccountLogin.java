/*
 * Logs a user in to a server, or registers a new account there, by POSTing the credentials as
 * JSON, and returns the session as a NestAccount. The constructor only stores its inputs. run
 * executes the body on the caller's thread with no continuation. invoke and create instead make a
 * fresh copy for each coroutine launch and run that copy. invokeSuspend builds the payload,
 * resolves the endpoint, sends it through NestRequests.fetchJson and reads the user name and token
 * from the reply.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Request;
import org.json.JSONObject;

public final class AccountLogin extends e6.i_2 {
    /**
     * Sent, as acceptTerms true, only when registering and only when this is true; a login never
     * sends it.
     */
    public final boolean acceptTerms;

    /**
     * Sent, trimmed, only when registering and only when it is neither null nor blank.
     */
    public final String inviteCode;

    /**
     * Picks /api/register over /api/login, and is the gate for the acceptTerms and inviteCode
     * fields.
     */
    public final boolean isRegister;

    public final String password;

    public final String server;

    public final String username;

    public AccountLogin(String server, String username, String password, boolean isRegister, boolean acceptTerms, String inviteCode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.server = server;
        this.username = username;
        this.password = password;
        this.isRegister = isRegister;
        this.acceptTerms = acceptTerms;
        this.inviteCode = inviteCode;
    }

    /** Logs in or registers on the calling thread; BackupManager runs it on the IO dispatcher. */
    public static NestAccount run(String server, String username, String password, boolean isRegister, boolean acceptTerms, String inviteCode) {
        // With a null continuation the body runs straight through on this thread, and its return
        // value is the account. Any failure leaves as the original exception, not wrapped.
        return (NestAccount) new AccountLogin(server, username, password, isRegister, acceptTerms, inviteCode, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy bound to the completion, so the same instance can be launched more
        // than once.
        return ((AccountLogin) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        return new AccountLogin(this.server, this.username, this.password, this.isRegister, this.acceptTerms, this.inviteCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            String pinnedCertificate = RemoteApiClient.pinnedCertificate;
            // This one address is both the base of the endpoint URL and the server stored in the
            // returned account.
            String serverUrl = NestRequests.serverAddress(this.server);
            JSONObject payload = new JSONObject().put("username", this.username).put("password", this.password);
            boolean register = this.isRegister;
            // Example: register true, acceptTerms true and inviteCode " AB12 " give
            // {"username":…,"password":…,"acceptTerms":true,"inviteCode":"AB12"}. A login sends
            // only the user name and password.
            if (register && this.acceptTerms) {
                payload.put("acceptTerms", true);
            }
            if (register) {
                String code = this.inviteCode;
                if (code != null && !kotlin.text.StringsKt.isBlank(code)) {
                    payload.put("inviteCode", kotlin.text.StringsKt.trim(code).toString());
                }
            }
            String body = payload.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            HttpUrl endpoint;
            try {
                // If parse$okhttp cannot parse the address, it throws IllegalArgumentException,
                // which becomes an ApiException with a message the user can read.
                String address = serverUrl + "/api/" + (register ? "register" : "login");
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                urlBuilder.parse$okhttp(null, address);
                endpoint = urlBuilder.build();
            } catch (IllegalArgumentException e) {
                throw new ApiException("That server address doesn't look right");
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(endpoint);
            requestBuilder.method("POST", okhttp3.RequestBody.Companion.create(body, RemoteApiClient.jsonMediaType));
            JSONObject reply = NestRequests.fetchJson(requestBuilder.build());
            // getString throws JSONException when username or token is missing, so a partial reply
            // fails the whole call. The account takes its user name from the reply, not from the
            // input.
            String returnedUsername = reply.getString("username");
            Intrinsics.checkNotNullExpressionValue(returnedUsername, "getString(...)");
            String token = reply.getString("token");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            return new NestAccount(serverUrl, returnedUsername, token);
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, checked ones included, such as the ApiException
            // raised above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked because of generic erasure, so the throwable is thrown as it is
     * even though no checked exception is declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
