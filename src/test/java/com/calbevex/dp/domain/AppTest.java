/*
 * Starts the full Spring Boot context and checks that it holds the application class and the two
 * beans the DTO tests inject: the Jackson mapper and the MVC conversion service.
 */
package com.calbevex.dp.domain;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.format.support.FormattingConversionService;

@SpringBootTest
class AppTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void contextStartsWithTheBeansTheDtosUse() {
        assertNotNull(context.getBean(App.class));
        assertNotNull(context.getBean(ObjectMapper.class));
        // Fetched by the same bean name that PersonFormBindingTest qualifies its injection with,
        // so renaming that bean breaks both tests.
        assertNotNull(context.getBean("mvcConversionService", FormattingConversionService.class));
    }
}
