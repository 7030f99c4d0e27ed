/*
 * Starts an RMI registry on port 8081 from a background thread and binds an AccountServiceImpl
 * there under the name pid, so clients on the local host can look up this process's id; any
 * failure is only printed.
 */
package com.lanneren;

import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;

public class RMIServer {

    public RMIServer() {

    }

    public void start() {

        new Thread(() -> {

            try {
                IAccount r = new AccountServiceImpl();
                LocateRegistry.createRegistry(8081);
                Naming.bind("rmi://127.0.0.1:8081/pid", r);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }).start();

    }
}
