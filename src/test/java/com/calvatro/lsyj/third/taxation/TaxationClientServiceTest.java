/*
 * Calls the company search client against a local TaxationServer that expects one APPCODE
 * authorization, and checks a successful search, a refused authorization and a failed connection.
 * Each test builds its own context with company.taxation.serverUrl set to the server, so context
 * is assigned inside the tests, not in startServer.
 */
package com.calvatro.lsyj.third.taxation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calvatro.lsyj.third.ThirdContexts;
import com.calvatro.lsyj.third.exception.ClientException;

import java.util.stream.Collectors;

import example.CompanySearch;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.TaxationServer;

class TaxationClientServiceTest {

    private TaxationServer server;
    private String serverUrl;
    private AnnotationConfigApplicationContext context;

    @BeforeEach
    void startServer() throws Exception {
        server = new TaxationServer("APPCODE lsyj-taxation");
        serverUrl = "http://127.0.0.1:" + server.start(0);
    }

    @AfterEach
    void stop() {
        context.close();
        server.close();
    }

    @Test
    void findsCompaniesAndKeepsTheUrl() throws Exception {
        context = ThirdContexts.start("company.taxation.serverUrl", serverUrl);
        CompanySearch.Result found = context.getBean(TaxationClientService.class).execute(new CompanySearch("杭州"));
        assertEquals("200", found.getStatus());
        // The search for the keyword yields these two tax numbers, in this order.
        assertEquals("91330100MA2TEST001,91330100MA2TEST003",
                found.getData().stream().map(CompanySearch.Company::getTaxNumber).collect(Collectors.joining(",")));
        // The result keeps the request URL, with the keyword percent-encoded and dtype=json
        // appended.
        assertEquals(serverUrl + "/company/search?keyWord=%E6%9D%AD%E5%B7%9E&dtype=json", found.getUrl());
        assertNull(found.getDesc());
    }

    @Test
    void refusedAuthorizationGivesTheResultAsDesc() throws Exception {
        // An appCode other than the one the server expects gets status 401, with the server's
        // message in desc and no data.
        context = ThirdContexts.start("company.taxation.serverUrl", serverUrl, "company.taxation.appCode", "APPCODE other");
        CompanySearch.Result refused = context.getBean(TaxationClientService.class).execute(new CompanySearch("杭州"));
        assertEquals("401", refused.getStatus());
        assertEquals("Authorization 无效", refused.getDesc());
        assertNull(refused.getData());
    }

    @Test
    void unreachableServerGivesClientException() throws Exception {
        context = ThirdContexts.start("company.taxation.serverUrl", serverUrl);
        // Closing the server before the call turns the connection failure into a ClientException
        // with code 333333 and method company, instead of a result object.
        server.close();
        ClientException failed = assertThrows(ClientException.class,
                () -> context.getBean(TaxationClientService.class).execute(new CompanySearch("杭州")));
        assertEquals("333333", failed.getCode());
        assertEquals("company", failed.getMethod());
    }
}
