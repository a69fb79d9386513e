/*
 * Immutable value built by ServerInfoFetcher from the /api/info reply. It holds a display name,
 * whether signup is open, a quota, the consent flag and a signup mode string. Equality and hashing
 * use all five fields.
 */
package app.backup;

import a2.k0;
import kotlin.jvm.internal.Intrinsics;

/** What a server reports about itself before anyone logs in. */
public final class ServerInfo {

    /** Whether the server reports that consent is required at signup. */
    public final boolean consentRequired;

    /**
     * The fetcher falls back to a fixed default when the reply has no name, so it is non-null as
     * built there; hashCode dereferences it.
     */
    public final String name;

    /**
     * The reply's quota number with its fraction dropped, or 0 when the reply has no quota.
     */
    public final long quotaBytes;

    /**
     * Taken from the reply's signup field; false when the field is absent.
     */
    public final boolean signupOpen;

    /**
     * Defaults to "open" when absent. hashCode dereferences it, so it must not be null.
     */
    public final String signupMode;

    public ServerInfo(String name, boolean signupOpen, long quotaBytes, boolean consentRequired, String signupMode) {
        this.name = name;
        this.signupOpen = signupOpen;
        this.quotaBytes = quotaBytes;
        this.consentRequired = consentRequired;
        this.signupMode = signupMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerInfo)) return false;
        ServerInfo info = (ServerInfo) other;
        if (!Intrinsics.areEqual(this.name, info.name)) return false;
        if (this.signupOpen != info.signupOpen) return false;
        if (this.quotaBytes != info.quotaBytes) return false;
        if (this.consentRequired != info.consentRequired) return false;
        if (!Intrinsics.areEqual(this.signupMode, info.signupMode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers all five fields that equals compares, so equal values hash alike.
        return this.signupMode.hashCode() + k0.f(k0.d(k0.f(this.name.hashCode() * 31, 31, this.signupOpen), 31, this.quotaBytes), 31, this.consentRequired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerInfo(name=");
        sb.append(this.name);
        sb.append(", signupOpen=");
        sb.append(this.signupOpen);
        sb.append(", quotaBytes=");
        sb.append(this.quotaBytes);
        sb.append(", consentRequired=");
        sb.append(this.consentRequired);
        sb.append(", signupMode=");
        return k0.o(sb, this.signupMode, ")");
    }
}
