// Stand-in for the app-update server (test code, not part of the app): serves the JSON document it is given on 127.0.0.1.
package com.dalvebex.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app-update server that MainActivity.checkServerForUpdates reads: a small HTTP
 * server on 127.0.0.1, on a free port, that answers every GET with the JSON document it is given.
 * Point the app at it with the "serverLink" preference (see link()).
 */
public class UpdateServer {

    private final HttpServer server;
    private volatile String document;

    public UpdateServer(String document) throws IOException {
        this.document = document;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = this.document.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The link the app reads the document from. */
    public String link() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
    }

    public void stop() {
        server.stop(0);
    }
}
