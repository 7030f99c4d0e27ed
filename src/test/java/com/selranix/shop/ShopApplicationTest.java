/*
 * Starts the whole application in-process on a free port and checks three services. The running
 * endpoint and an RMI lookup must both report this process's pid, and the H2 console must answer
 * 200.
 */
package com.selranix.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanneren.IAccount;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.rmi.Naming;
import org.junit.jupiter.api.Test;

class ShopApplicationTest {

    @Test
    void startsWebServiceRmiAndH2Console() throws Exception {
        int port;
        // Opens and closes a socket on port 0 only to learn a currently free port number for the
        // server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main returns after Spring has started and the RMI server start has been called, so HTTP
        // requests can follow directly.
        ShopApplication.main(new String[]{"--server.port=" + port});
        long pid = ProcessHandle.current().pid();

        HttpClient client = HttpClient.newHttpClient();
        HttpResponse<String> running = client.send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:" + port + "/nhabanhang/running")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(String.valueOf(pid), running.body());

        IAccount account = null;
        // The RMI server may not be bound yet, so the lookup is retried 100 ms apart. That gives
        // 51 attempts, i from 0 to 50, and the last failure is rethrown.
        for (int i = 0; account == null; i++) {
            try {
                account = (IAccount) Naming.lookup("rmi://127.0.0.1:8081/pid");
            } catch (java.rmi.NotBoundException | java.rmi.ConnectException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        assertEquals(pid, account.getData().getPid());

        HttpResponse<String> console = client.send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:" + port + "/h2-console/")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, console.statusCode());
    }
}
