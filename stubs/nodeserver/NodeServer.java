// Stands in for the app's server, which can't be had: answers the node-list request (GET /nodes)
// with the text of a data file of nodes and takes the event and report posts (POST /report).
package nodeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * java nodeserver.NodeServer PORT DATAFILE: serves on 127.0.0.1:PORT. The data file holds one node
 * a line, name#host#port#proto; it is read again on every request. Each post received is printed
 * and kept in {@link #reports} (decoded form text).
 */
public final class NodeServer {
    public final HttpServer server;
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public NodeServer(int port, Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/nodes", exchange -> answer(exchange, Files.readAllBytes(dataFile)));
        server.createContext("/report", exchange -> {
            String form = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            reports.add(form);
            System.out.println("report: " + form);
            answer(exchange, new byte[0]);
        });
        server.start();
    }

    // The address to give the app's setting pulsevpn.server.
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        NodeServer nodeServer = new NodeServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("node server at " + nodeServer.baseUrl() + ", nodes from " + args[1]);
    }
}
