/*
 * Builds one object per call from the integer kind set at construction: HTTP clients, view-model
 * plumbing, state holders or null, and for two kinds it throws instead. Kind 7 is the only branch
 * with real setup. It sets timeouts, then replaces the client's TLS trust with a pinned trust
 * manager when a pinned certificate is configured. Kind 1 links to ItemMapper: kind 0 of that
 * class creates the StateViewModel that this branch registers.
 */
package app.factory

import android.util.Base64
import androidx.lifecycle.ViewModelStore
import http.HttpClient
import http.HttpClientBuilder
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import locals.ViewModelStoreLocal
import okhttp3.internal.checkDuration
import okhttp3.internal.tls.CertificateChainCleaner
import app.backup.PinnedTrustManager
import app.backup.RemoteApiClient
import state.Holder
import state.StateFactory
import viewmodels.InitializerBuilder

/**
 * The kind value selects what invoke() builds. Any value not listed returns Holder(0).
 */
class ComponentFactory(@JvmField val kind: Int) : () -> Any? {
    /**
     * Each call builds a new object, so callers that need a shared instance must keep the first
     * result themselves.
     */
    override fun invoke(): Any? = when (kind) {
        7 -> {
            val builder = HttpClientBuilder()
            // All three limits go through checkDuration: 15 s to connect, 60 s per request and 5
            // min idle.
            builder.connectTimeout = checkDuration("timeout", 15L, TimeUnit.SECONDS)
            builder.requestTimeout = checkDuration("timeout", 60L, TimeUnit.SECONDS)
            builder.idleTimeout = checkDuration("timeout", 5L, TimeUnit.MINUTES)
            // Trust manager pinned to the bundled certificate, if one is configured
            val pin =
                RemoteApiClient.pinnedCertificate.takeIf { !it.isBlank() }?.run {
                    // The decoded bytes must parse as an X.509 certificate, or generateCertificate
                    // throws and invoke() fails.
                    val certificateBytes = Base64.decode(this, Base64.DEFAULT)
                    val pinned =
                        CertificateFactory.getInstance("X.509").generateCertificate(certificateBytes.inputStream()) as X509Certificate
                    // Takes the platform's default trust manager, which PinnedTrustManager wraps
                    // together with the pinned certificate.
                    val platformTrustManager =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                            // Passing a null KeyStore makes the factory use the system's default
                            // trusted certificates.
                            init(null as KeyStore?)
                            trustManagers.filterIsInstance<X509TrustManager>().first()
                        }
                    PinnedTrustManager(platformTrustManager, pinned)
                }
            // A blank or missing pinned certificate leaves pin null, so the builder keeps its
            // default socket factory and trust manager.
            if (pin != null) {
                val sslCtx = SSLContext.getInstance("TLS")
                // The pinned manager is the only trust manager in this context, so every TLS
                // handshake made through this socket factory is checked by it.
                sslCtx.init(null, arrayOf<X509TrustManager>(pin), null)
                val factory = sslCtx.socketFactory
                if (factory == builder.socketFactory) {
                    pin == builder.trustManager
                }
                builder.socketFactory = factory
                // The chain cleaner is derived from the same pinned manager, so the trust manager
                // and the chain cleaning use the same trust rules.
                builder.certificateChainCleaner = CertificateChainCleaner.get(pin)
                builder.trustManager = pin
            }
            HttpClient(builder)
        }

        6 -> {
            // Reads the owner local only for its side effect. This kind always returns null.
            ViewModelStoreLocal.ownerLocal
            null
        }

        // Kinds 5 and 4 never return a value. Calling invoke() with either kind throws
        // IllegalStateException.
        5 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")

        4 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")

        3 -> null

        // Unlike kind 7, this client has no timeouts or pinning set and keeps the builder
        // defaults.
        2 -> HttpClient(HttpClientBuilder())

        1 -> {
            val builder = InitializerBuilder(5)
            // ItemMapper(0) is the initializer for StateViewModel. It builds the view model from a
            // saved state handle that it reads out of the CreationExtras.
            builder.add(StateViewModel::class, ItemMapper(0))
            builder.build()
        }

        // Returns a fresh, empty ViewModelStore on every call.
        0 -> ViewModelStore()

        // Kinds 8, 11, 12 and 13 each create a new string state that starts as the empty string.
        // Kinds 9 and 10 create Boolean states that start false.
        13 -> StateFactory.stateOf("")

        12 -> StateFactory.stateOf("")

        11 -> StateFactory.stateOf("")

        10 -> StateFactory.stateOf(false)

        9 -> StateFactory.stateOf(false)

        8 -> StateFactory.stateOf("")

        else -> Holder(0)
    }
}
