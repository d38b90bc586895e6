package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's HTTP requests through one OkHttp client. Answers come on its own threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    // Daemon threads, so that a program ends once its callbacks have come.
    private final OkHttpClient client = new OkHttpClient.Builder()
            .dispatcher(new Dispatcher(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "OkBaseHttpImpl");
                thread.setDaemon(true);
                return thread;
            })))
            .build();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Posts the values as form fields, or as a multipart form when a value is a File.
     */
    public void post(String url, Map<String, Object> values, SimpleHttpCallback callback) {
        RequestBody body;
        if (values.values().stream().anyMatch(File.class::isInstance)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            values.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(key, (String) value);
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            values.forEach((key, value) -> form.add(key, (String) value));
            body = form.build();
        }
        send(url, body, callback);
    }

    /**
     * Reads the JSON text at the URL.
     */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String message) {
                listener.failed(code + " " + message);
            }
        });
    }

    // A GET where body is null, else a POST of it.
    private void send(String url, RequestBody body, SimpleHttpCallback callback) {
        HttpUrl target = HttpUrl.parse(url);
        if (target == null) {
            callback.error(-1, "not a URL: \"" + url + "\"");
            return;
        }
        Request request = new Request.Builder().url(target).method(body == null ? "GET" : "POST", body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failed(String reason);
    }
}
