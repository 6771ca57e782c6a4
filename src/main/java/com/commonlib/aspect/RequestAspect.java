/*
 * Turns each intercepted request-manager call into an OkHttp POST and reports the outcome to the
 * call's SimpleHttpCallback. requestInterceptor takes the address through the callback's Context,
 * the path from @NetRequest and the fields from buildBody, which finds each parameter's @Query
 * with queryOf. The answer is parsed on OkHttp's thread and read into the type entityType finds;
 * each outcome is then posted to the main thread through mainHandler.
 */
package com.commonlib.aspect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.commonlib.R;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the calls of the request managers' @NetRequest methods to the app's server.
 * <p>
 * Wire format: a form POST (multipart when a parameter is a File) to the method's path under the
 * server address, one field per @Query parameter. The answer is a JSON object whose "code" is 0
 * on success (anything else is an error, with "msg" telling why); the whole object is read into
 * the callback's type argument. The address is the "server_url" entry of the "config"
 * preferences, by default the string resource server_url.
 */
public class RequestAspect {
    /**
     * Renaming either one changes where the address is looked up, and requests then fall back to
     * the server_url string resource.
     */
    public static final String PREFS = "config";
    public static final String KEY_SERVER_URL = "server_url";
    public static final int CODE_SUCCESS = 0;
    /**
     * Passed to error() both when no answer arrived and when the answer could not be parsed;
     * server codes and HTTP status codes are passed on as they are.
     */
    public static final int CODE_NETWORK_ERROR = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Precondition: the intercepted method's last argument is its callback. The path is appended
     * to the address as is, so exactly one of the two must carry the joining slash.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Context context = callback.getContext();
        String baseUrl = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_SERVER_URL, context.getString(R.string.server_url));
        Request request = new Request.Builder()
                .url(baseUrl + method.getAnnotation(NetRequest.class).value())
                .post(buildBody(method.getParameterAnnotations(), args))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, CODE_NETWORK_ERROR, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                // A status outside 200–299 reports the HTTP code and reason phrase, and the body
                // is not parsed.
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message());
                    return;
                }
                try {
                    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                    // A missing "code" counts as success: {"code":3,"msg":"x"} gives error(3,
                    // "x"), while {"data":1} is read into the entity type.
                    int code = json.has("code") ? json.get("code").getAsInt() : CODE_SUCCESS;
                    if (code != CODE_SUCCESS) {
                        JsonElement msg = json.get("msg");
                        deliverError(callback, code, msg == null || msg.isJsonNull() ? null : msg.getAsString());
                        return;
                    }
                    // Gson reads the whole object, code and msg included, and success() then runs
                    // on the main thread.
                    Object entity = gson.fromJson(json, entityType(callback));
                    mainHandler.post(() -> callback.success(entity));
                } catch (RuntimeException e) {
                    deliverError(callback, CODE_NETWORK_ERROR, e.getMessage());
                }
            }
        });
    }

    private static RequestBody buildBody(Annotation[][] parameterAnnotations, Object[] args) {
        boolean hasFile = false;
        for (Object arg : args) {
            hasFile |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            // allowNull turns null into "" before the checks below, so the field is sent empty
            // rather than skipped.
            Object value = args[i] == null && query != null && query.allowNull() ? "" : args[i];
            // doubleValue() is compared with 0, so 0, 0L and 0.0 are all left out, while 0.5 is
            // sent.
            if (query == null || value == null
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            } else {
                form.add(query.value(), String.valueOf(value));
            }
        }
        return hasFile ? multipart.build() : form.build();
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * The T that the callback's class gives SimpleHttpCallback, followed through its superclasses;
     * a plain JSON tree when none is given.
     */
    private static Type entityType(SimpleHttpCallback callback) {
        // Maps each type variable met on the way up to its bound type, so a variable passed
        // through a generic superclass resolves: for Mine extends Base<Shop> and Base<E> extends
        // SimpleHttpCallback<E>, E maps to Shop, then T to the lookup of E.
        Map<Type, Type> bound = new HashMap<>();
        Type type = callback.getClass();
        while (true) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (type instanceof ParameterizedType) {
                Type[] actual = ((ParameterizedType) type).getActualTypeArguments();
                TypeVariable<?>[] variables = raw.getTypeParameters();
                for (int i = 0; i < variables.length; i++) {
                    bound.put(variables[i], bound.getOrDefault(actual[i], actual[i]));
                }
            }
            if (raw == SimpleHttpCallback.class) {
                Type entity = bound.get(raw.getTypeParameters()[0]);
                // A plain SimpleHttpCallback, or one whose T stays unbound, gets a JsonObject.
                return entity == null || entity instanceof TypeVariable ? JsonObject.class : entity;
            }
            type = raw.getGenericSuperclass();
        }
    }

    /**
     * Posted so that error() runs on the main thread, as success() does.
     */
    private void deliverError(SimpleHttpCallback callback, int code, String msg) {
        mainHandler.post(() -> callback.error(code, msg));
    }
}
