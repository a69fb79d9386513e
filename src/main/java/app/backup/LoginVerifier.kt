package app.backup

object LoginVerifier {
    /** Package names of the app family. */
    val installedPackages = listOf(
        "com.example.nest",
        "com.example.magpie",
        "com.example.quill",
        "com.example.owl",
        "com.example.heron",
        "com.example.lyrebird",
    )

    /**
     * Checks [account] against the server by requesting a new session. Returns the
     * refreshed account, or null on any failure.
     */
    suspend fun verify(account: NestAccount): NestAccount? =
        try {
            // Any Throwable, network or parsing failure alike, turns into null rather than
            // propagating.
            RemoteApiClient(account).login()
        } catch (_: Throwable) {
            null
        }
}
