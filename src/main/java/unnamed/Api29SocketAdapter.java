/*
 * Drives TLS application-protocol negotiation through the platform API present from Android API
 * level 29. isSupported checks only the SDK level. configureProtocols writes the offered protocol
 * names into the socket's SSLParameters before the handshake, and getSelectedProtocol reads back
 * the protocol the handshake chose.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Api29SocketAdapter implements SocketAdapter {
    @Override // unnamed.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Null means no protocol has been determined yet and an empty string means ALPN was
            // not used; both are reported to callers as null.
            if (applicationProtocol != null) {
                if (!applicationProtocol.equals("")) {
                    return applicationProtocol;
                }
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override // unnamed.SocketAdapter
    public final boolean isSupportedSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override // unnamed.SocketAdapter
    public final boolean isSupported() {
        VersionInfo versionInfo = VersionInfo.INSTANCE;
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override // unnamed.SocketAdapter
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException {
        try {
            SocketChecks.requireSocket(sSLSocket);
            // setSSLParameters replaces every parameter, so the socket's current parameters are
            // fetched first and only the application-protocol list is changed.
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            VersionInfo versionInfo = VersionInfo.INSTANCE;
            sSLParameters.setApplicationProtocols((String[]) ProtocolUtils.alpnProtocolNames(list).toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
