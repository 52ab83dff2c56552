// Stand-in for the warnings feed server (it can't be had here): an HTTP server on 127.0.0.1 that
// answers every request, absolute-URI ones too, with the RSS file it is given. With the JVM's
// http.proxyHost=127.0.0.1 and http.proxyPort=<port>, the app's feed URL reaches it.
package feedserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FeedServer {
    private final HttpServer server;

    /** Starts serving feed on the given port, or on a free one for 0. */
    public FeedServer(int port, byte[] feed) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
            exchange.sendResponseHeaders(200, feed.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(feed);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Usage: FeedServer <feed file> <port> */
    public static void main(String[] args) throws IOException {
        FeedServer server = new FeedServer(Integer.parseInt(args[1]), Files.readAllBytes(Paths.get(args[0])));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.port());
    }
}
