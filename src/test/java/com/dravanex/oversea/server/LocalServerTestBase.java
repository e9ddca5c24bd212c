package com.dravanex.oversea.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the local server the way the app does (LocalServerManager.startServer) on a free loopback
 * port and calls it over HTTP as the H5 page does.
 */
public abstract class LocalServerTestBase {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    protected Application app;
    private final OkHttpClient client = new OkHttpClient.Builder().callTimeout(20, TimeUnit.SECONDS).build();
    private int port;

    @Before
    public void setUpServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        startServer(freePort());
    }

    @After
    public void tearDownServer() {
        stopServer();
    }

    protected static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** Starts the server as the launcher does, with wantedPort as the saved port. */
    protected void startServer(int wantedPort) throws Exception {
        StorageRepositoryImpl.INSTANCE.saveValue("localServerPort", String.valueOf(wantedPort), "", 0, 0, 0);
        StorageRepositoryImpl.INSTANCE.saveValue("local_started_address", "", "", 0, 0, 0);
        LocalServerManager.INSTANCE.startServer(app, false);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        // onStarted (it saves local_started_address) is posted to the main looper, which runs
        // only when the test idles it
        while (StorageRepositoryImpl.INSTANCE.getStringValue("local_started_address", "", "").isEmpty()
                && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("server did not start", LocalServerManager.INSTANCE.checkServerState());
        port = LocalServerManager.INSTANCE.getMServer().getPort();
    }

    /**
     * Stops the server; it outlives an app in the test JVM, and its stop completes on AndServer's
     * own thread, so the manager is let go of it at once (the next start uses another port).
     */
    protected void stopServer() {
        if (LocalServerManager.INSTANCE.getMServer() != null) LocalServerManager.INSTANCE.getMServer().shutdown();
        LocalServerManager.INSTANCE.setMServer(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected int port() {
        return port;
    }

    protected String url(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    protected String getText(String path) throws Exception {
        try (Response resp = client.newCall(new Request.Builder().url(url(path)).build()).execute()) {
            assertEquals(path, 200, resp.code());
            return resp.body().string();
        }
    }

    protected int status(String path) throws Exception {
        try (Response resp = client.newCall(new Request.Builder().url(url(path)).build()).execute()) {
            return resp.code();
        }
    }

    protected JsonObject get(String path) throws Exception {
        return JsonParser.parseString(getText(path)).getAsJsonObject();
    }

    protected JsonObject post(String path, String json) throws Exception {
        return call(new Request.Builder().url(url(path)).post(RequestBody.create(json, JSON)).build());
    }

    /** The body-less OPTIONS request a browser sends before a cross-origin POST. */
    protected JsonObject noBody(String path) throws Exception {
        return call(new Request.Builder().url(url(path)).method("OPTIONS", null).build());
    }

    protected JsonObject postForm(String path, RequestBody form) throws Exception {
        return call(new Request.Builder().url(url(path)).post(form).build());
    }

    private JsonObject call(Request request) throws Exception {
        try (Response resp = client.newCall(request).execute()) {
            String body = resp.body().string();
            assertEquals(body, 200, resp.code());
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    protected static int code(JsonObject result) {
        return result.get("code").getAsInt();
    }
}
