/*
 * Checks the request classes by reflection rather than against a running service. A Spring
 * classpath scanner finds each SoaSdkRequest implementation, and a JDK proxy registered for that
 * request's service records the invoked method and echoes the request back. The test then compares
 * that method's binding, its client annotation and its return type with the type arguments the
 * request declares. Mismatches are collected in a list so that one run reports all of them. A
 * second test pins the JSON key and number form of MerchantRuleConfigResponse's delivery ratio.
 */
package com.calvatro.lsyj.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.common.utils.object.JsonUtils;
import com.calvatro.lsyj.soa.response.MerchantRuleConfigResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdk;
import ody.soa.SoaSdkBind;
import ody.soa.SoaSdkRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

class SoaRequestsTest {

    /**
     * Every request class reaches a method of its service through SoaSdk, and the method's
     * OutputDTO carries the result type that the request declares. The method's binding names the
     * class that it takes, and the service's client names an interface of its own package.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyRequestReachesItsServiceMethodWithItsResultType() throws Exception {
        // Passing false turns off the default stereotype filters, so only the assignable-type
        // filter below decides; the scanner's own candidate check still skips interfaces and
        // abstract classes.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(SoaSdkRequest.class));
        List<String> faults = new ArrayList<>();
        int count = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents("com.calvatro.lsyj")) {
            Class<?> requestClass = Class.forName(definition.getBeanClassName());
            // Walks up through superclasses, because the scanned class may inherit SoaSdkRequest
            // from a parent instead of declaring it directly.
            ParameterizedType declared = soaSdkRequestType(requestClass);
            // Argument 0 is the service interface, and argument 1, the result type, is compared
            // below with what the invoked method returns.
            Class<Object> service = (Class<Object>) declared.getActualTypeArguments()[0];
            // A one-slot array lets the lambda record the invoked method, because a lambda can
            // only capture effectively final locals.
            Method[] called = new Method[1];
            SoaSdk.register(service, Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                    (proxy, method, args) -> {
                        called[0] = method;
                        // Echoes the InputDTO's data, which is the request itself, so
                        // SoaSdk.invoke should hand back the very same object.
                        return OutputDTO.succeed(((InputDTO<?>) args[0]).getData());
                    }));
            // Needs a no-argument constructor that newInstance can reach; otherwise the exception
            // ends the whole test instead of being recorded as a fault.
            SoaSdkRequest request = (SoaSdkRequest) requestClass.getDeclaredConstructor().newInstance();
            count++;
            try {
                // A failed assertSame throws an assertion error, not IllegalStateException, so it
                // stops the scan rather than being collected.
                assertSame(request, SoaSdk.invoke(request));
                SoaSdkBind bind = called[0].getAnnotation(SoaSdkBind.class);
                // Reads the type argument of the method's first parameter; for example,
                // InputDTO<StoreRequest> gives StoreRequest.
                Type taken = ((ParameterizedType) called[0].getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                // Only methods that carry SoaSdkBind are checked, and for those the bound class
                // has to equal the parameter's type argument.
                if (bind != null && !bind.value().equals(taken)) {
                    faults.add(service.getSimpleName() + "." + called[0].getName() + " is bound to " + bind.value().getSimpleName());
                }
                // A service without SoaServiceClient gives null here, and the test then ends with
                // a NullPointerException.
                String remote = service.getAnnotation(SoaServiceClient.class).interfaceName();
                // For example, an interfaceName of ody.soa.redev.StoreService keeps ody.soa.redev,
                // which must equal the service's own package; a name without a dot makes
                // lastIndexOf return -1, and substring then throws.
                if (!remote.substring(0, remote.lastIndexOf('.')).equals(service.getPackage().getName())) {
                    faults.add(service.getSimpleName() + " names the remote interface " + remote);
                }
                Type output = called[0].getGenericReturnType();
                // A raw OutputDTO return type counts as Object, so it matches only a request that
                // declares Object as its result.
                Type returned = output instanceof ParameterizedType ? ((ParameterizedType) output).getActualTypeArguments()[0] : Object.class;
                // Type equality is exact: List<StoreResponse> matches only List<StoreResponse>,
                // not a raw List and not ArrayList<StoreResponse>.
                if (!returned.equals(declared.getActualTypeArguments()[1])) {
                    faults.add(requestClass.getSimpleName() + " declares " + declared.getActualTypeArguments()[1]
                            + " but " + service.getSimpleName() + "." + called[0].getName() + " returns " + returned);
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException from the invocation or the checks becomes a fault
                // carrying the class name, and the scan moves on to the next request.
                faults.add(requestClass.getSimpleName() + ": " + e.getMessage());
            } finally {
                // Unregisters the proxy even when an assertion fails, so it cannot answer calls
                // for a later request or another test.
                SoaSdk.register(service, null);
            }
        }
        // Guards against a scan that finds too few classes, for example under a wrong base
        // package, which would otherwise pass with no faults.
        assertTrue(count > 100, "request classes found: " + count);
        // Comparing against an empty list makes a failure print every collected fault in its
        // message.
        assertEquals(new ArrayList<>(), faults);
    }

    @Test
    void merchantRuleConfigWritesItsDeliveryRatio() {
        MerchantRuleConfigResponse config = new MerchantRuleConfigResponse();
        config.setDeliveryRatio(new BigDecimal("0.05"));
        // BigDecimal 0.05 has to come out as the bare number 0.05 under the key deliveryRatio, not
        // as a string and not under another name.
        assertTrue(JsonUtils.objectToJsonString(config).contains("\"deliveryRatio\":0.05"), JsonUtils.objectToJsonString(config));
    }

    /**
     * Returns the first parameterized SoaSdkRequest among each class's directly declared
     * interfaces, from the class up through its superclasses; interfaces that extend SoaSdkRequest
     * are not searched.
     */
    private static ParameterizedType soaSdkRequestType(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == SoaSdkRequest.class) {
                    return (ParameterizedType) t;
                }
            }
        }
        throw new AssertionError(type + " is no SoaSdkRequest");
    }
}
