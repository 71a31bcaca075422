package com.renrenix.philosphyfilosofia;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Surefire run listener (pom.xml): makes the server replacement (stubs/server/ApiServer.java)
 * answer on port 443 for the test run. It reuses one that already answers with the certificate of
 * the test JVM's trust store; else it starts one as its own process (which ends when this JVM's
 * pipe to it closes), waits until it answers, and ends it when the run ends. Its ping uses its own
 * SSLContext: the default one must stay unset until Robolectric has installed its provider.
 */
public class ApiServerListener extends RunListener {

    private Process server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        if (answers()) {
            return;
        }
        File log = new File("stubs/server/run/server.log");
        log.getParentFile().mkdirs();
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ApiServer.java", "--exit-with-stdin")
                .redirectErrorStream(true).redirectOutput(log).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (long end = System.currentTimeMillis() + 60_000; !answers(); Thread.sleep(200)) {
            if (!server.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("the server replacement did not answer on port 443; see " + log);
            }
        }
    }

    @Override
    public void testRunFinished(Result result) {
        if (server != null) {
            server.destroy();
        }
    }

    /** A TLS handshake with localhost:443 that trusts only the test JVM's trust store. */
    private static boolean answers() {
        String store = System.getProperty("javax.net.ssl.trustStore", "");
        if (!new File(store).isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(store)) {
            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(in, System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trusted);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, tmf.getTrustManagers(), null);
            try (SSLSocket socket = (SSLSocket) tls.getSocketFactory().createSocket()) {
                socket.connect(new InetSocketAddress("localhost", 443), 1000);
                socket.setSoTimeout(5000);
                socket.startHandshake();
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
