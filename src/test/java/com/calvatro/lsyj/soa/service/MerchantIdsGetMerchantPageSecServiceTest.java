/*
 * Exercises MerchantIdsGetMerchantPageSecService inside a small Spring context that also holds a
 * RedisCacheProxy bean. SoaSdk is routed to a MerchantSecService proxy that records every request
 * it receives. Depending on the test's fields, the proxy answers with one merchant per requested
 * id, with an empty page, or with the preset failure. The tests cover caching across calls, empty
 * input and empty replies, and how failed or unanswered calls are reported.
 */
package com.calvatro.lsyj.soa.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.cache.RedisCacheProxy;
import com.calvatro.lsyj.soa.request.MerchantGetMerchantPageSecRequest;
import com.calvatro.lsyj.soa.response.MerchantGetMerchantPageSecResponse;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import ody.soa.SoaSdk;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.PageResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MerchantIdsGetMerchantPageSecServiceTest {

    /**
     * Holds each SOA request in call order, so index 0 is a test's first remote call; JUnit gives
     * every test a fresh instance and so a fresh list.
     */
    private final List<MerchantGetMerchantPageSecRequest> calls = new ArrayList<>();
    /**
     * When set, the proxy returns this reply as it is instead of a page.
     */
    private OutputDTO<?> failure;
    /**
     * When true, the proxy answers with an empty page whatever ids were asked for.
     */
    private boolean answerNothing;
    private AnnotationConfigApplicationContext context;
    private MerchantIdsGetMerchantPageSecService service;

    @BeforeEach
    void start() {
        context = new AnnotationConfigApplicationContext();
        context.registerBean(RedisCacheProxy.class);
        context.register(MerchantIdsGetMerchantPageSecService.class);
        // refresh creates the RedisCacheProxy and the service and wires them together before the
        // service is fetched.
        context.refresh();
        service = context.getBean(MerchantIdsGetMerchantPageSecService.class);
        // Registered after the context is built; stop clears the registration so no other test
        // reaches this proxy.
        SoaSdk.register(MerchantSecService.class, (MerchantSecService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MerchantSecService.class}, (proxy, method, args) -> {
                    MerchantGetMerchantPageSecRequest request = (MerchantGetMerchantPageSecRequest) ((com.calvatro.soa.InputDTO<?>) args[0]).getData();
                    calls.add(request);
                    if (failure != null) {
                        return failure;
                    }
                    // Echoes each requested id as a merchant with only merchantId set, so the keys
                    // of the result match the ids fetched.
                    List<MerchantGetMerchantPageSecResponse> page = answerNothing ? Collections.emptyList()
                            : request.getMerchantIds().stream().map(id -> {
                                MerchantGetMerchantPageSecResponse merchant = new MerchantGetMerchantPageSecResponse();
                                merchant.setMerchantId(id);
                                return merchant;
                            }).collect(Collectors.toList());
                    return OutputDTO.succeed(new PageResponse<>(page));
                }));
    }

    @AfterEach
    void stop() {
        SoaSdk.register(MerchantSecService.class, null);
        // Closing the context releases its beans before the next test builds a new one.
        context.close();
    }

    @Test
    void fetchesOnlyMerchantsNotCachedYet() {
        // The first call for 1 and 2 fetches both in one request whose page size equals the number
        // of missing ids, here 2.
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), service.getMerchantPageByMerchantId(Arrays.asList(1L, 2L)).keySet());
        assertEquals(Arrays.asList(1L, 2L), calls.get(0).getMerchantIds());
        assertEquals(2, calls.get(0).getItemsPerPage());

        // The whole cached map comes back, not only the ids asked for.
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L)), service.getMerchantPageByMerchantId(Arrays.asList(2L, 3L)).keySet());
        // The second call asks for 2 and 3; 2 is already cached, so only 3 is requested, with a
        // page size of 1.
        assertEquals(Collections.singletonList(3L), calls.get(1).getMerchantIds());
        assertEquals(1, calls.get(1).getItemsPerPage());

        service.getMerchantPageByMerchantId(Arrays.asList(1L, 3L));
        // Both 1 and 3 are cached by now, so this call makes no third remote request.
        assertEquals(2, calls.size());
    }

    @Test
    void emptyInputOrEmptyReplyCachesNothing() {
        assertTrue(service.getMerchantPageByMerchantId(Collections.emptyList()).isEmpty());
        assertTrue(service.getMerchantPageByMerchantId(null).isEmpty());
        // Empty and null input both return an empty map without any remote call.
        assertTrue(calls.isEmpty());

        answerNothing = true;
        // An empty reply returns an empty map and caches nothing.
        assertTrue(service.getMerchantPageByMerchantId(Collections.singletonList(7L)).isEmpty());
        answerNothing = false;
        service.getMerchantPageByMerchantId(Collections.singletonList(7L));
        // Because nothing was cached for 7, this call goes remote again and becomes the second
        // recorded request.
        assertEquals(Collections.singletonList(7L), calls.get(1).getMerchantIds());
    }

    @Test
    void failedOrUnansweredCallIsRethrownUnchecked() {
        failure = OutputDTO.fail("500", "ouser-web down");
        // A failed OutputDTO comes back as an unchecked exception whose message carries the
        // reply's message text.
        RuntimeException failed = assertThrows(RuntimeException.class, () -> service.getMerchantPageByMerchantId(Collections.singletonList(1L)));
        assertTrue(failed.getMessage().contains("ouser-web down"), failed.getMessage());

        // With no service registered, the call fails with a message that names MerchantSecService.
        SoaSdk.register(MerchantSecService.class, null);
        RuntimeException missing = assertThrows(RuntimeException.class, () -> service.getMerchantPageByMerchantId(Collections.singletonList(1L)));
        assertTrue(missing.getMessage().contains("MerchantSecService"), missing.getMessage());
    }
}
