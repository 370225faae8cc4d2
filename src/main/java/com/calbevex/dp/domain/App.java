/*
 * Starts the Spring Boot application: component scanning and auto-configuration begin at this
 * package, and command-line arguments pass straight to Spring.
 */
package com.calbevex.dp.domain;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {

    public static void main(final String[] args) {
        SpringApplication.run(App.class, args);
    }
}
