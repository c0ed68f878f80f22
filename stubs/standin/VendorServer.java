// Stand-in for the vendor's server (not the vendor's code): a small local HTTP server that answers
// the ad configuration it is given and records every ad and eCPM report it receives.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves GET ad/config with {"code","message","data": the config}, and records the POSTs to
 * ad/report and ad/ecpm, each with its "data" header and body. It listens on 127.0.0.1 only.
 */
public final class VendorServer implements AutoCloseable {
    /** One request as the server saw it. */
    public static final class Request {
        public final String path;
        public final String dataHeader;
        public final String body;

        Request(String path, String dataHeader, String body) {
            this.path = path;
            this.dataHeader = dataHeader;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile String config;
    private volatile int code = 200;

    /** Starts on a free port with the config's JSON (null: the server answers an error). */
    public VendorServer(String configJson) throws IOException {
        config = configJson;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ad/config", exchange -> {
            record(exchange);
            String body = config == null || code != 200
                    ? "{\"code\":" + (code == 200 ? 500 : code) + ",\"message\":\"no config\",\"data\":null}"
                    : "{\"code\":200,\"message\":\"ok\",\"data\":" + config + "}";
            answer(exchange, body);
        });
        server.createContext("/ad/report", exchange -> {
            record(exchange);
            answer(exchange, "{\"code\":200,\"message\":\"ok\",\"data\":{}}");
        });
        server.createContext("/ad/ecpm", exchange -> {
            record(exchange);
            answer(exchange, "{\"code\":200,\"message\":\"ok\",\"data\":{}}");
        });
        server.start();
    }

    private void record(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Request(exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("data"), body));
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The url to give the app as its base url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Every request so far, in the order received. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests to one path, such as "/ad/report". */
    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request request : requests()) {
            if (request.path.equals(path)) {
                out.add(request);
            }
        }
        return out;
    }

    /** Makes the config answer carry this code; any code but 200 is an error answer. */
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the server on its own: java standin.VendorServer config.json */
    public static void main(String[] args) throws Exception {
        VendorServer server = new VendorServer(args.length > 0 ? new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8) : null);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }
}
