/*
 * Runs JsoupRequest.get against a local JDK HTTP server and checks that the page is parsed, that
 * the agent reaches the server and that status() reads 0. It also checks that a null agent still
 * fetches the page.
 */
package com.lanneren;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.jsoup.nodes.Document;
import org.junit.jupiter.api.Test;

class JsoupRequestTest {

    @Test
    void getFetchesPageWithAndWithoutUserAgent() throws Exception {
        // A one-element array lets the handler lambda record the header, since a lambda can only
        // capture effectively final locals.
        String[] agent = new String[1];
        // Port 0 makes the OS choose a free port, which is read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            agent[0] = exchange.getRequestHeaders().getFirst("User-Agent");
            byte[] body = "<html><head><title>Cửa hàng</title></head></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            // The length passed is the UTF-8 byte count, which for the accented title is larger
            // than its character count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            JsoupRequest request = new JsoupRequest();
            Document doc = request.get(url, "nhabanhang-agent");
            assertEquals("Cửa hàng", doc.title());
            assertEquals("nhabanhang-agent", agent[0]);
            assertEquals(0, request.status());

            doc = new JsoupRequest().get(url, null);
            assertEquals("Cửa hàng", doc.title());
        } finally {
            server.stop(0);
        }
    }
}
