package com.calvatro.lsyj.third.taxation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.ThirdContexts;
import com.calvatro.lsyj.third.exception.ClientException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.TaxationServer;

class TaxationClientServiceTest {

    /** A caller's lookup of companies by a word of their name. */
    public static class CompanyRequest extends AbstractTaxationRequest implements Request {
        CompanyRequest(String keyWord) {
            setKeyWord(keyWord);
        }

        public String getMethod() {
            return "search";
        }

        public String getUrlPath() {
            return "company";
        }

        public Map<String, String> getHeaderParams() {
            return null;
        }

        public String getBody() throws IOException {
            return "keyWord=" + URLEncoder.encode(keyWord, "UTF-8") + "&dtype=" + dtype;
        }

        public Class<?> getResponseClass() {
            return CompanyResponse.class;
        }
    }

    public static class CompanyResponse extends AbstractTaxationResponse {
        private String status;
        private List<Company> data;

        public String getStatus() {
            return status;
        }

        @JSONField(name = "Status")
        public void setStatus(String status) {
            this.status = status;
        }

        public List<Company> getData() {
            return data;
        }

        public void setData(List<Company> data) {
            this.data = data;
        }
    }

    public static class Company {
        private String name;
        private String taxNumber;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public void setTaxNumber(String taxNumber) {
            this.taxNumber = taxNumber;
        }
    }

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
        CompanyResponse found = context.getBean(TaxationClientService.class).execute(new CompanyRequest("杭州"));
        assertEquals("200", found.getStatus());
        assertEquals("91330100MA2TEST001,91330100MA2TEST003",
                found.getData().stream().map(Company::getTaxNumber).collect(Collectors.joining(",")));
        assertEquals(serverUrl + "/company/search?keyWord=%E6%9D%AD%E5%B7%9E&dtype=json", found.getUrl());
        assertNull(found.getDesc());
    }

    @Test
    void refusedAuthorizationGivesTheResultAsDesc() throws Exception {
        context = ThirdContexts.start("company.taxation.serverUrl", serverUrl, "company.taxation.appCode", "APPCODE other");
        CompanyResponse refused = context.getBean(TaxationClientService.class).execute(new CompanyRequest("杭州"));
        assertEquals("401", refused.getStatus());
        assertEquals("Authorization 无效", refused.getDesc());
        assertNull(refused.getData());
    }

    @Test
    void unreachableServerGivesClientException() throws Exception {
        context = ThirdContexts.start("company.taxation.serverUrl", serverUrl);
        server.close();
        ClientException failed = assertThrows(ClientException.class,
                () -> context.getBean(TaxationClientService.class).execute(new CompanyRequest("杭州")));
        assertEquals("333333", failed.getCode());
        assertEquals("company", failed.getMethod());
    }
}
