/*
 * Queries cards through TykClientService against a local TykCardServer, with a fresh context per
 * test pointing tyk.jjls.serverUrl at it. The tests check the signed request, an unknown track, a
 * wrong app key and a closed server.
 */
package com.calvatro.lsyj.third.tyk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.lsyj.third.ThirdContexts;
import com.calvatro.lsyj.third.exception.ClientException;

import example.CardQuery;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.TykCardServer;

class TykClientServiceTest {

    private TykCardServer server;
    private String serverUrl;
    private AnnotationConfigApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        server = new TykCardServer("lsyj-tyk");
        serverUrl = "http://127.0.0.1:" + server.start(0);
        context = ThirdContexts.start("tyk.jjls.serverUrl", serverUrl);
    }

    @AfterEach
    void stop() {
        context.close();
        server.close();
    }

    @Test
    void signedQueryIsAcceptedAndParsed() {
        CardQuery.Result card = context.getBean(TykClientService.class).execute(new CardQuery("8800000000000001", "TRACK0001"));
        assertEquals("0", card.getCode());
        assertEquals("查询成功", card.getInfo());
        assertEquals("150.00", card.getBalance());
        // The URL ends in a bare question mark because the parameters go in the body, not the
        // query string.
        assertEquals(serverUrl + "/card/query?", card.getUrl());
        // The body lists track, cid and timestamp, then a 32-digit lowercase hex sign; only its
        // shape is checked, since the timestamp changes on each call.
        assertTrue(card.getBody().matches("track=TRACK0001&cid=8800000000000001&timestamp=[^&]+&sign=[0-9a-f]{32}"), card.getBody());
    }

    @Test
    void wrongKeyIsRefusedAndBlankReplyMeansWrongCard() throws Exception {
        // An unknown track gets a blank reply, which the client reports as code -1 with the
        // wrong-card-or-password text.
        AbstractTykResponse blank = context.getBean(TykClientService.class).execute(new CardQuery("8800000000000001", "TRACK9999"));
        assertEquals("-1", blank.getCode());
        assertEquals("卡号或密码错误", blank.getInfo());

        // The first context is closed here because stop only closes the one held in the field
        // after it is replaced.
        context.close();
        context = ThirdContexts.start("tyk.jjls.serverUrl", serverUrl, "tyk.jjls.appKey", "other-key");
        AbstractTykResponse refused = context.getBean(TykClientService.class).execute(new CardQuery("8800000000000001", "TRACK0001"));
        assertEquals("1001", refused.getCode());
        assertEquals("签名错误", refused.getInfo());
    }

    @Test
    void unreachableServerGivesClientException() {
        // Closing the server makes the query fail to connect, giving ClientException 333333 with
        // method query.
        server.close();
        ClientException failed = assertThrows(ClientException.class,
                () -> context.getBean(TykClientService.class).execute(new CardQuery("8800000000000001", "TRACK0001")));
        assertEquals("333333", failed.getCode());
        assertEquals("query", failed.getMethod());
    }
}
