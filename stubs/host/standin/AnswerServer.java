/*
 * Stand-in for the answer server, which can't be had here: the JDK's HTTP server on this machine,
 * answering Client's path with {"url": U}, U being the URL that it was started with.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public final class AnswerServer {
    /** The port of Client's default address. */
    public static final int PORT = 8085;

    private final HttpServer server;

    public AnswerServer(String url) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/ans", exchange -> {
            byte[] body = new Gson().toJson(Collections.singletonMap("url", url)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves the URL given as the first argument, "" when none. */
    public static void main(String[] args) throws IOException {
        new AnswerServer(args.length > 0 ? args[0] : "");
    }
}
