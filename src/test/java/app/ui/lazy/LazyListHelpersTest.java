/*
 * Exercises the LazyListHelpersKt helpers: parsing a PEM public key and verifying a SHA256withRSA
 * signature over a header.payload text, finding an item's interval and a key's index, and fetching
 * one key from a JSON map served over HTTPS. The fetch test runs a local TLS server and swaps the
 * process-wide default socket factory and u_2.q for the call. It restores both in finally so that
 * later tests are not pointed at that server.
 */
package app.ui.lazy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import u4.u_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyListHelpersTest {

    @Test
    public void acceptsGoodSignatureAndRefusesBadOne() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The PEM body is standard Base64 split into lines, as Base64.DEFAULT writes it, and it
        // ends with a newline before the footer.
        String pem = "-----BEGIN PUBLIC KEY-----\n"
                + Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT)
                + "-----END PUBLIC KEY-----\n";
        PublicKey key = LazyListHelpersKt.parsePublicKey(pem);
        assertEquals(pair.getPublic(), key);

        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("header.payload".getBytes(UTF_8));
        // The signature is URL-safe, unpadded and on one line, which is the form a JWT signature
        // part takes.
        String signature = Base64.encodeToString(signer.sign(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        assertTrue(LazyListHelpersKt.verifySignature(key, "header.payload", signature));
        // Changing one character of the signed text must make verification fail.
        assertFalse(LazyListHelpersKt.verifySignature(key, "header.payloaD", signature));
    }

    @Test
    public void findsIntervalAndKeyIndex() {
        p0.h_2 intervals = new p0.h_2();
        int[] starts = {0, 2, 5, 6, 9};
        for (int start : starts) {
            b0.d_2 interval = new b0.d_2();
            interval.a = start;
            // Fills the interval array directly and advances its count c, giving intervals that
            // start at items 0, 2, 5, 6 and 9.
            intervals.a[intervals.c++] = interval;
        }
        // Each item maps to the last interval whose start is at or below it: item 4 maps to the
        // interval starting at 2 (index 1), item 5 to index 2, and items 9 to 11 stay in the last
        // interval, index 4.
        int[] expected = {0, 0, 1, 1, 1, 2, 3, 3, 3, 4, 4, 4};
        for (int index = 0; index < expected.length; index++) {
            assertEquals("item " + index, expected[index], LazyListHelpersKt.binarySearchIndex(index, intervals));
        }

        List<String> keys = Arrays.asList("a", "b", "c");
        a0.n_2 provider = new a0.n_2() {
            @Override
            public int c() {
                return keys.size();
            }

            @Override
            public Object d(int index) {
                return keys.get(index);
            }
        };
        // d maps a key to its index; List.indexOf gives -1 for an unknown key.
        provider.d = keys::indexOf;
        // A key that is not at the hinted position is still found, so "c" gives 2; an unknown key
        // and a null key both give back the hint, 1.
        assertEquals(2, LazyListHelpersKt.indexOfKey(provider, "c", 0));
        assertEquals(1, LazyListHelpersKt.indexOfKey(provider, "b", 1));
        assertEquals(1, LazyListHelpersKt.indexOfKey(provider, "gone", 1));
        assertEquals(1, LazyListHelpersKt.indexOfKey(provider, null, 1));
    }

    /** The fetch is https on the default port: a local server with a certificate made for the test. */
    @Test
    public void fetchesKeyFromConfiguredHost() throws Exception {
        char[] password = "changeit".toCharArray();
        File store = File.createTempFile("jwk", ".p12");
        // The empty temp file is deleted so that keytool creates the keystore itself at that path.
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "local",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "1")
                .redirectErrorStream(true).start();
        // Draining the merged output keeps keytool from blocking on a full pipe before waitFor.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, password);
        }
        store.delete();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore also serves as the trust store, so the client trusts the certificate
        // made here.
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        // Binds port 443 on the loopback address because the fetch uses https on the default port.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        // Answers the keys path with a JSON object from key ids to values; fetchJwkKey("k2") must
        // return the value stored under k2.
        server.createContext("/.well-known/oauth/openid/keys/", exchange -> {
            byte[] body = "{\"k1\":\"first\",\"k2\":\"second\"}".getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Saves the default socket factory and u_2.q so that finally can put them back.
        SSLSocketFactory sockets = HttpsURLConnection.getDefaultSSLSocketFactory();
        String host = u_2.q;
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        u_2.q = "127.0.0.1";
        try {
            assertEquals("second", LazyListHelpersKt.fetchJwkKey("k2"));
        } finally {
            u_2.q = host;
            HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
            server.stop(0);
        }
    }
}
