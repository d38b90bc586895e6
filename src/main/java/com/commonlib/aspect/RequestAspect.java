package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's @NetRequest and @Query describe, with the arguments
 * of its join point, and reports the answer to the method's SimpleHttpCallback.
 */
public class RequestAspect {
    /**
     * System property holding the backend's base URL. A module's own base URL is read from this
     * name followed by a dot and the module, and defaults to the backend's.
     */
    public static final String BASE_URL = "commonlib.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080";
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    if (value == null ? query.allowNull() : !(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                        values.put(query.value(), text(value));
                    }
                }
            }
        }
        String base = System.getProperty(BASE_URL, DEFAULT_BASE_URL);
        if (!request.module().isEmpty()) {
            base = System.getProperty(BASE_URL + "." + request.module(), base);
        }
        OkBaseHttpImpl.getInstance().post(base + request.value(), values, callback);
    }

    // A File is sent as a file part; anything else as its text, a double in plain decimal.
    private static Object text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof File) {
            return value;
        }
        if (value instanceof Double) {
            return BigDecimal.valueOf((Double) value).toPlainString();
        }
        return String.valueOf(value);
    }
}
