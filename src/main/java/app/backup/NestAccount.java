/*
 * Holds the server address, user name and session token of one account. Here it comes either from
 * AccountLogin or from the shared-account lookup in MediaLoader. Equality and hashing cover all
 * three fields.
 */
package app.backup;

import a2.k0;
import kotlin.jvm.internal.Intrinsics;

/** An account on a server: its address, user name and session token. */
public final class NestAccount {

    public final String server;

    public final String username;

    public final String token;

    /**
     * Only server is null-checked. hashCode calls token.hashCode(), so a null token would throw
     * there; both callers shown here pass checked, non-null values.
     */
    public NestAccount(String server, String username, String token) {
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.username = username;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NestAccount)) return false;
        NestAccount account = (NestAccount) other;
        return Intrinsics.areEqual(this.server, account.server) && Intrinsics.areEqual(this.username, account.username) && Intrinsics.areEqual(this.token, account.token);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal accounts hash alike.
        return this.token.hashCode() + k0.e(this.server.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NestAccount(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", token=");
        return k0.o(sb, this.token, ")");
    }
}
