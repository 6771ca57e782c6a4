/*
 * Checks hygwRequestManager calls end to end over HTTP against a MockWebServer. Before each test,
 * the server's URL is written as RequestAspect's server_url preference. Each test enqueues one
 * canned answer, passes a Recorder as the callback and polls with await. It then inspects the
 * recorded request's method, path, form body or multipart parts, and what reached success or
 * error.
 */
package com.peltero.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** hygwRequestManager's calls, through RequestAspect, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class hygwRequestManagerTest {
    /**
     * Just the shape Gson needs to read the "list" field of the canned answer.
     */
    static class Shop {
        String name;
    }

    static class ShopList {
        List<Shop> list;
    }

    /** Keeps what reached the callback. */
    static class Recorder<T> extends SimpleHttpCallback<T> {
        /**
         * All three fields stay null until a callback arrives; done() reads entity and errorCode.
         */
        T entity;
        Integer errorCode;
        String errorMsg;

        Recorder(Context context) {
            super(context);
        }

        @Override
        public void success(T entity) {
            // The base class's success is not called, so only the entity is recorded.
            this.entity = entity;
        }

        @Override
        public void error(int code, String msg) {
            // super.error runs before the code and message are stored.
            super.error(code, msg);
            errorCode = code;
            errorMsg = msg;
        }

        boolean done() {
            return entity != null || errorCode != null;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start();
        context = RuntimeEnvironment.getApplication();
        String url = server.url("/").toString();
        context.getSharedPreferences(RequestAspect.PREFS, Context.MODE_PRIVATE).edit()
                .putString(RequestAspect.KEY_SERVER_URL, url.substring(0, url.length() - 1)).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void await(Recorder<?> recorder) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. Each round idles the main looper, since callbacks
        // are delivered there.
        for (int i = 0; i < 500 && !recorder.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer reached the callback", recorder.done());
    }

    @Test
    public void callSendsEveryQueryToItsPathAndParsesTheAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"list\":[{\"name\":\"Shop A\"}]}"));
        // The empty anonymous subclass records ShopList as the superclass's type argument in its
        // class, which a plain new Recorder<>(...) would not.
        Recorder<ShopList> recorder = new Recorder<ShopList>(context) {
        };

        hygwRequestManager.elemaShopList("noodles", "m1", "r1", 116.4, 39.9, 2, 20, recorder);
        await(recorder);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/goods/getListEleShop", request.getPath());
        // The body must list every query in this order. Doubles are written as Java prints them,
        // so 116.4 becomes "116.4".
        assertEquals("keyword=noodles&material_id=m1&request_id=r1&longitude=116.4&latitude=39.9&page=2&pagesize=20",
                request.getBody().readUtf8());
        assertEquals("Shop A", recorder.entity.list.get(0).name);
    }

    @Test
    public void errorAnswerReachesError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"msg\":\"not logged in\"}"));
        Recorder<ShopList> recorder = new Recorder<ShopList>(context) {
        };

        hygwRequestManager.elemaShopType(recorder);
        await(recorder);

        // Code 401 and its message come through unchanged, and success is never called.
        assertEquals(Integer.valueOf(401), recorder.errorCode);
        assertEquals("not logged in", recorder.errorMsg);
        assertNull(recorder.entity);
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsZero() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        Recorder<Object> recorder = new Recorder<>(context);

        // Both numeric arguments are 0, yet the body must keep source=0 and leave quantity out
        // entirely.
        hygwRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", recorder);
        await(recorder);

        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("source=0"));
        assertFalse(body, body.contains("quantity"));
    }

    @Test
    public void fileIsSentAsFilePart() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        Recorder<Object> recorder = new Recorder<>(context);
        File image = File.createTempFile("voucher", ".jpg");
        Files.write(image.toPath(), "image-bytes".getBytes("UTF-8"));

        hygwRequestManager.alibbUploadRefundVoucher(image, recorder);
        await(recorder);

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part is named imageData and carries the temporary file's own name as its filename.
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + image.getName() + "\""));
        assertTrue(body, body.contains("image-bytes"));
    }
}
