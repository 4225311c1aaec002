// Stand-in for the SOA SDK's client. invoke(request) finds the service interface S that the
// request names in SoaSdkRequest<S, R>, finds S's method called getClientMethod() taking
// InputDTO, wraps the request, calls the implementation registered for S and returns the
// reply's data. The remote services are not rebuilt: the host registers an implementation of S
// in their place with register().
package ody.soa;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SoaSdk {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private SoaSdk() {
    }

    /** Registers the implementation that answers for a service interface; null removes it. */
    public static <S> void register(Class<S> serviceInterface, S implementation) {
        if (implementation == null) {
            SERVICES.remove(serviceInterface);
        } else {
            SERVICES.put(serviceInterface, implementation);
        }
    }

    @SuppressWarnings("unchecked")
    public static <S, R> R invoke(SoaSdkRequest<S, R> request) {
        Class<?> service = serviceOf(request.getClass());
        String methodName = request.getClientMethod();
        Method method = findMethod(service, methodName, request.getClass());
        if (method == null) {
            throw new IllegalStateException(service.getName() + " has no method " + methodName
                    + "(InputDTO<" + request.getClass().getSimpleName() + ">)");
        }
        Object implementation = SERVICES.get(service);
        if (implementation == null) {
            throw new IllegalStateException("no implementation registered for " + service.getName());
        }
        Object reply;
        try {
            reply = method.invoke(implementation, new InputDTO<>(request));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(service.getSimpleName() + "." + methodName + " threw " + cause, cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        OutputDTO<?> output = (OutputDTO<?>) reply;
        if (output == null || !output.isSuccess()) {
            throw new IllegalStateException(service.getSimpleName() + "." + methodName + " failed: "
                    + (output == null ? "no reply" : output.getCode() + " " + output.getErrorMessage()));
        }
        return (R) output.getData();
    }

    /** The S of SoaSdkRequest<S, R>, looked up through the request's classes and interfaces. */
    static Class<?> serviceOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == SoaSdkRequest.class) {
                    Type s = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (s instanceof Class) {
                        return (Class<?>) s;
                    }
                }
            }
        }
        throw new IllegalStateException(type.getName() + " names no service interface in SoaSdkRequest");
    }

    /** The method of that name taking InputDTO of the request's class, bound or not. */
    static Method findMethod(Class<?> service, String name, Class<?> requestClass) {
        for (Method m : service.getMethods()) {
            Type[] params = m.getGenericParameterTypes();
            if (!m.getName().equals(name) || params.length != 1 || m.getParameterTypes()[0] != InputDTO.class) {
                continue;
            }
            Type arg = params[0] instanceof ParameterizedType ? ((ParameterizedType) params[0]).getActualTypeArguments()[0] : Object.class;
            if (arg instanceof Class && ((Class<?>) arg).isAssignableFrom(requestClass)) {
                return m;
            }
        }
        return null;
    }
}
