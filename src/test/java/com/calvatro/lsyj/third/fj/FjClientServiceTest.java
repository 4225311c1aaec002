/*
 * Runs the two order-finish clients, FjClientService and FjTyqClientService, against a local
 * FjMemberServer. It checks how the two clients share one access token through the cache under
 * FJ_ACCESS_TOKEN_KEY: sign-in happens once and is reused, and each client handles an expired
 * token in its own way. Refused sign-ins, a wrong signing secret and an unreachable server each
 * leave a known result. Each test gets a fresh server on a free port and builds its own context
 * through startContext, and both are closed after it.
 */
package com.calvatro.lsyj.third.fj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.cache.RedisCacheProxy;
import com.calvatro.lsyj.third.ThirdContexts;
import com.calvatro.lsyj.third.fj.request.OrderFinishRequest;
import com.calvatro.lsyj.third.fj.response.OrderFinishReponse;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Duration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.FjMemberServer;

class FjClientServiceTest {

    private FjMemberServer server;
    private String serverUrl;
    private AnnotationConfigApplicationContext context;
    private RedisCacheProxy cache;

    @BeforeEach
    void startServer() throws Exception {
        // These credentials match the shipped settings, since the refusal tests only change
        // fj.member.pwd or fj.member.appSecret to make the server reject the client.
        server = new FjMemberServer("lsyj-app", "lsyj-app-secret", "lsyj", "lsyj-pwd", "a");
        // Port 0 lets the system pick a free port, and start returns the port in use.
        serverUrl = "http://127.0.0.1:" + server.start(0);
    }

    @AfterEach
    void stop() {
        // context is set only by startContext, so every test has to call it before this runs.
        context.close();
        server.close();
    }

    private void startContext(Object... overrides) throws Exception {
        // The two server URL settings come first so both services point at this server, and any
        // pairs the test passes follow them.
        Object[] settings = new Object[overrides.length + 4];
        settings[0] = "fj.serverUrl";
        settings[1] = serverUrl;
        settings[2] = "fj.member.serverUrl";
        settings[3] = serverUrl;
        System.arraycopy(overrides, 0, settings, 4, overrides.length);
        context = ThirdContexts.start(settings);
        cache = context.getBean(RedisCacheProxy.class);
    }

    private static OrderFinishRequest order(String orderNo) {
        OrderFinishRequest request = new OrderFinishRequest();
        request.setOrderNo(orderNo);
        return request;
    }

    @Test
    void signsInOnceAndBothServicesReuseTheSignedToken() throws Exception {
        startContext();
        OrderFinishReponse finished = context.getBean(FjClientService.class).execute(order("SO1001"));
        assertEquals("0", finished.getCode());
        assertEquals("0", finished.getOrderFinishReponseData().getReturncode());
        Object token = cache.get(FjClient.FJ_ACCESS_TOKEN_KEY);
        assertNotNull(token);
        // The signed-in token travels in the URL query, while the body carries only the channel
        // and order number.
        assertTrue(finished.getUrl().contains("token=" + token), finished.getUrl());
        assertEquals("{\"channel\":\"YPT\",\"orderno\":\"SO1001\"}", finished.getBody());

        OrderFinishReponse again = context.getBean(FjTyqClientService.class).execute(order("SO1002"));
        assertEquals("0", again.getCode());
        // The second service finds the token in the shared cache, so the server has still seen a
        // single sign-in.
        assertEquals(1, server.signIns());
        assertEquals(token, cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));
    }

    @Test
    void staleTokenIsRenewedByFjAndOnlyDroppedByTyq() throws Exception {
        startContext();
        FjClientService fj = context.getBean(FjClientService.class);
        fj.execute(order("SO2001"));
        Object first = cache.get(FjClient.FJ_ACCESS_TOKEN_KEY);

        // expireTokens makes the server treat the tokens it has given out as expired, so the next
        // call meets a stale token.
        server.expireTokens();
        OrderFinishReponse renewed = fj.execute(order("SO2002"));
        assertEquals("0", renewed.getCode());
        // FjClientService signs in again and repeats the call, so the count rises to two and a new
        // token replaces the first.
        assertEquals(2, server.signIns());
        assertNotEquals(first, cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));

        server.expireTokens();
        // FjTyqClientService instead returns the server's 10502 reply and clears the cached token
        // without signing in again.
        OrderFinishReponse stale = context.getBean(FjTyqClientService.class).execute(order("SO2003"));
        assertEquals("10502", stale.getCode());
        assertEquals("token已过期", stale.getDesc());
        assertNull(cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));
        assertEquals(2, server.signIns());
    }

    @Test
    void tokenJustSignedInThatIsStaleIsNotTriedAgain() throws Exception {
        server.close();
        // This server expires all tokens after answering each request, so even the token from a
        // fresh sign-in is already stale.
        server = new FjMemberServer("lsyj-app", "lsyj-app-secret", "lsyj", "lsyj-pwd", "a") {
            @Override
            protected Object handle(HttpExchange exchange) throws IOException {
                Object reply = super.handle(exchange);
                expireTokens();
                return reply;
            }
        };
        serverUrl = "http://127.0.0.1:" + server.start(0);
        startContext();
        // The timeout guards against an endless renew-and-retry loop: the client has to stop after
        // one sign-in and hand back the stale-token reply.
        OrderFinishReponse stale = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> context.getBean(FjClientService.class).<OrderFinishReponse, OrderFinishRequest>execute(order("SO6001")));
        assertEquals("10502", stale.getCode());
        assertEquals(1, server.signIns());
        assertNull(cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));
    }

    @Test
    void refusedSignInLeavesNoTokenAndTheCallReturnsTheServersError() throws Exception {
        // With a wrong password the sign-in fails, and the call returns the server's 10501 reply
        // with no data and leaves nothing in the cache.
        startContext("fj.member.pwd", "wrong");
        OrderFinishReponse refused = context.getBean(FjClientService.class).execute(order("SO3001"));
        assertEquals("10501", refused.getCode());
        assertEquals("token无效", refused.getDesc());
        assertNull(refused.getOrderFinishReponseData());
        assertNull(cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));
    }

    @Test
    void signatureWithAnotherSecretIsRefused() throws Exception {
        // A different app secret gives a signature the server rejects with 10301.
        startContext("fj.member.appSecret", "other-secret");
        OrderFinishReponse refused = context.getBean(FjTyqClientService.class).execute(order("SO4001"));
        assertEquals("10301", refused.getCode());
        assertEquals("签名错误", refused.getDesc());
    }

    @Test
    void unreachableServerCachesInvalidToken() throws Exception {
        startContext();
        // Closing the server after the context starts makes the request fail to connect, and
        // execute then returns null while the cache holds the literal invalidtoken.
        server.close();
        assertNull(context.getBean(FjClientService.class).execute(order("SO5001")));
        assertEquals("invalidtoken", cache.get(FjClient.FJ_ACCESS_TOKEN_KEY));
    }
}
