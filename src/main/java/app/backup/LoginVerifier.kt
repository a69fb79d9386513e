package app.backup

object LoginVerifier {
    /** Package names of the app family. */
    val appFamilyPackages = listOf(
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
            // Any other Throwable, network or parsing failure alike, turns into null rather than
            // propagating; a cancelled caller stays cancelled.
            RemoteApiClient(account).login()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
}
