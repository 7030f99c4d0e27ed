/*
 * Boots the Spring application on the environment from Unmodify.get(), then starts an RMI server
 * once run has returned.
 */
package com.selranix.shop;

import com.lanneren.RMIServer;
import constant.cbdata.Unmodify;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ShopApplication {
    static {
        // Runs when the class initialises, so the native library is loaded before main executes.
        System.loadLibrary("javatool-cb");
    }

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(ShopApplication.class);
        application.setEnvironment(Unmodify.get());
        application.run(args);
        new RMIServer().start();
    }
}
