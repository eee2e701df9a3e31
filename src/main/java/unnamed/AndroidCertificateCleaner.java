/*
 * Returns the certificate chain that Android's platform trust checks accept for a given host, via
 * the extensions object. Trust failures surface as SSLPeerUnverifiedException. Two cleaners count
 * as equal when they hold the same trust manager instance.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateCleaner extends PackageScreen {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List cleanChain(String hostname, List chain) {
        // The getClass calls are null checks, so a null chain or hostname fails with
        // NullPointerException before any trust check runs.
        chain.getClass();
        hostname.getClass();
        try {
            X509Certificate[] x509Certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // Checks with the fixed "RSA" auth type and returns the chain the platform
                // validated, which need not be the list that was passed in.
                List x509Certificates2 = extensions.checkServerTrusted(x509Certificates, "RSA", hostname);
                x509Certificates2.getClass();
                return x509Certificates2;
            } catch (CertificateException e2) {
                // Keeps the original CertificateException as the cause so its detail is not lost.
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e2.getMessage());
                sSLPeerUnverifiedException.initCause(e2);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable e2) {
            // Rethrows whatever was caught unchanged, so the SSLPeerUnverifiedException built
            // above reaches the caller as-is even though this method declares no checked
            // exceptions.
            throw rethrow(e2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidCertificateCleaner) && ((AndroidCertificateCleaner) obj).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash of the same trust manager that equals compares, so equal cleaners
        // always hash alike.
        return System.identityHashCode(trustManager);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
