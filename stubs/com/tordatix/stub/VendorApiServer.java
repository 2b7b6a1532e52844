package com.tordatix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Stand-in for the vendor API server, on localhost only. It serves the two endpoints the app
 * reaches (paths of CommonRequestConstant under RequestPrefix.PREFIX "api/"):
 * GET  /api/cms/app/config       answers the given JSON file as it is, a Config object:
 *                                {"onlineStatus":1,"configInfo":{"ad_banner":1}} (onlineStatus 1 =
 *                                not audit; configInfo an object, or a string holding one);
 * POST /api/ums/feedback/create  appends the form body it receives ("content=...") as one line to
 *                                the feedback file and answers "feedback received".
 * Start: java -cp target/classes com.tordatix.stub.VendorApiServer PORT CONFIG_JSON FEEDBACK_FILE
 * (PORT 0 picks a free one); it prints the base URL for -Dcoin.base.url.
 */
public final class VendorApiServer {
    private final HttpServer server;

    public VendorApiServer(int port, Path config, Path feedback) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/cms/app/config", ex -> answer(ex, 200, "application/json", Files.readAllBytes(config)));
        server.createContext("/api/ums/feedback/create", ex -> {
            if (!"POST".equals(ex.getRequestMethod())) {
                answer(ex, 405, "text/plain", new byte[0]);
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                Files.write(feedback, (new String(body, StandardCharsets.UTF_8) + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            answer(ex, 200, "text/plain", "feedback received".getBytes(StandardCharsets.UTF_8));
        });
        server.start();
    }

    /** Base URL, e.g. http://localhost:8600/ */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: VendorApiServer PORT CONFIG_JSON FEEDBACK_FILE");
            System.exit(2);
        }
        VendorApiServer s = new VendorApiServer(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        System.out.println(s.baseUrl());
    }
}
