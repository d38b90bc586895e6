package com.fentalin.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ajtxxRequestManagerTest {
    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    private final MockWebServer server = new MockWebServer();
    private volatile int status = 200;

    /** Records the one answer a request's callback gets. */
    static class Answer implements SimpleHttpCallback {
        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success " + body);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody("echo " + request.getPath());
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getPort();
        System.setProperty(RequestAspect.BASE_URL, base);
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", base + "/agent");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyRequestMethodPostsItsOwnPathAndKeysAndReportsTheAnswer() throws Exception {
        File voucher = voucher();
        int methods = 0;
        for (Method method : ajtxxRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                String text;
                if (types[i] == int.class) {
                    args[i] = i + 1;
                    text = String.valueOf(i + 1);
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + i;
                    text = "1000000000" + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.25;
                    text = i + ".25";
                } else if (types[i] == File.class) {
                    args[i] = voucher;
                    text = "voucher";
                } else if (types[i] == String.class) {
                    args[i] = "v" + i + " [&]";
                    text = (String) args[i];
                } else {
                    args[i] = answer;
                    continue;
                }
                expected.put(query(annotations[i]).value(), text);
            }
            method.invoke(null, args);
            String path = (request.module().equals("MODULE_AGENT") ? "/agent" : "") + request.value();
            path = path.isEmpty() ? "/" : path;
            assertEquals(method.toString(), "success echo " + path, answer.get());
            RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals(method.toString(), "POST " + path, recorded.getMethod() + " " + recorded.getPath());
            assertEquals(method.toString(), expected, fields(recorded));
            methods++;
        }
        assertEquals(395, methods);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullAndZeroUnlessExcludeZero() throws Exception {
        Answer search = new Answer();
        ajtxxRequestManager.searchTB("shoes", 0, null, 1, 0, 0, null, "99", 0, 0, null, 0, search);
        search.get();
        Map<String, String> sent = fields(server.takeRequest());
        assertEquals("", sent.get("request_id"));
        assertEquals("99", sent.get("end_price"));
        assertTrue(sent.containsKey("sort"));
        assertTrue(!sent.containsKey("model") && !sent.containsKey("start_price"));

        Answer preview = new Answer();
        ajtxxRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "addr", "c1", preview);
        preview.get();
        sent = fields(server.takeRequest());
        assertEquals("0", sent.get("source"));
        assertTrue(!sent.containsKey("quantity"));
    }

    @Test
    public void refundVoucherGoesAsAFilePart() throws Exception {
        File voucher = voucher();
        Answer answer = new Answer();
        ajtxxRequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals("success echo /api/alimarket/uploadRefundVoucher", answer.get());
        RecordedRequest recorded = server.takeRequest();
        assertTrue(recorded.getHeader("Content-Type").startsWith("multipart/form-data"));
        Matcher part = PART.matcher(recorded.getBody().readUtf8());
        assertTrue(part.find());
        assertEquals("imageData " + voucher.getName() + " voucher", part.group(1) + " " + part.group(2) + " " + part.group(3));
    }

    @Test
    public void errorStatusAndDeadServerReachTheCallbacksError() throws Exception {
        status = 500;
        Answer failed = new Answer();
        ajtxxRequestManager.login("86", "13800000000", "secret", failed);
        assertEquals("error 500 Server Error", failed.get());

        server.shutdown();
        Answer unanswered = new Answer();
        ajtxxRequestManager.orderProfit(1, 2, "2026-12", "1", unanswered);
        assertTrue(unanswered.get(), unanswered.get().startsWith("error -1 java.net.ConnectException"));
    }

    @Test
    public void requestJsonHandsTheJsonToTheListenerAndAnEmptyUrlItsFailure() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"path\":\"" + request.getPath() + "\"}");
            }
        });
        CompletableFuture<String> served = new CompletableFuture<>();
        CompletableFuture<String> empty = new CompletableFuture<>();
        ajtxxRequestManager.requestJson(server.url("/cfg.json").toString(), listener(served));
        ajtxxRequestManager.requestJson("", listener(empty));
        assertEquals("json {\"path\":\"/cfg.json\"}", served.get(10, TimeUnit.SECONDS));
        assertTrue(empty.get(10, TimeUnit.SECONDS).startsWith("failed "));
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(CompletableFuture<String> result) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                result.complete("json " + json);
            }

            @Override
            public void failed(String reason) {
                result.complete("failed " + reason);
            }
        };
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new AssertionError("a parameter without @Query");
    }

    private static File voucher() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "voucher");
        return file;
    }

    // The form fields or multipart parts of a request, by key.
    private static Map<String, String> fields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        Map<String, String> fields = new HashMap<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(3));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
