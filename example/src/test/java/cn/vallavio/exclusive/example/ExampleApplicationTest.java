/*
 * Tests the three client calls end to end against an OkHttp MockWebServer. The server is started
 * while Spring resolves properties, and its port is published as stub.url so both clients send to
 * it. Each test queues a canned answer, calls a client, then takes the recorded request to check
 * method, path and headers, and checks how the answer was decoded. One server is shared by every
 * test and shut down once after all of them. So each test must take every request it causes, or a
 * later takeRequest would return a stale one.
 */
package cn.vallavio.exclusive.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.time.LocalDateTime;

import cn.vallavio.exclusive.business.intf.api.ExclusiveBusinessUserService;
import cn.vallavio.exclusive.business.intf.vo.StoreAccountVo;
import cn.vallavio.exclusive.customer.intf.api.ExclusiveCustomerStoreService;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfo;
import cn.vallavio.exclusive.customer.intf.vo.StoreInfoVo;
import cn.vallavio.nbbaby.common.rest.PagerResult;
import cn.vallavio.nbbaby.common.rest.RespResult;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Calls each client through the example's context, with both services pointed at a local server.
 */
@SpringBootTest
class ExampleApplicationTest {

    /**
     * Static so the static property method can start it before the context exists.
     */
    static final MockWebServer server = new MockWebServer();

    @Autowired
    ExclusiveBusinessUserService userService;
    @Autowired
    ExclusiveCustomerStoreService storeService;

    @DynamicPropertySource
    static void stubUrl(DynamicPropertyRegistry registry) throws IOException {
        // Starting the server before registering means the port is known by the time the stub.url
        // supplier is read.
        server.start();
        registry.add("stub.url", () -> "http://localhost:" + server.getPort());
    }

    @AfterAll
    static void stop() throws IOException {
        server.shutdown();
    }

    static void answer(String json) {
        // Responses are handed out in queue order, one per request the server receives.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    void userInfoSendsTokenHeaderAndDecodesAccount() throws InterruptedException {
        answer("{\"code\":200,\"data\":{\"accountId\":7,\"userName\":\"amy\",\"storeId\":3,\"storeName\":\"East\"}}");
        StoreAccountVo account = userService.userInfo("tok-1").getData();
        RecordedRequest request = server.takeRequest();
        // getPath includes the query string, so this also proves the token went only in the
        // header.
        assertEquals("GET /user", request.getMethod() + " " + request.getPath());
        assertEquals("tok-1", request.getHeader("authToken"));
        assertEquals(7, account.getAccountId());
        assertEquals("East", account.getStoreName());
    }

    @Test
    void storeInfoSendsIdInPathAndDecodesJsonFields() throws InterruptedException {
        answer("{\"code\":200,\"data\":{\"storeId\":5,\"storeTags\":[\"a\",\"b\"],\"storeAddress\":{\"city\":\"Ningbo\"}}}");
        StoreInfoVo store = storeService.storeInfo(5).getData();
        assertEquals("/store/5", server.takeRequest().getPath());
        assertEquals(5, store.getStoreId());
        // The tags come back as an indexed list and the address as a keyed object; index 1 is the
        // second tag, "b".
        assertEquals("b", store.getStoreTags().getString(1));
        assertEquals("Ningbo", store.getStoreAddress().getString("city"));
    }

    @Test
    void pageStoreSendsQueryParametersAndDecodesPage() throws InterruptedException {
        // This answer has no code/data envelope, because pageStore decodes the page body directly,
        // with rows and total at the top level.
        answer("{\"rows\":[{\"storeId\":9,\"storeType\":2,\"createdTime\":\"2024-03-01T09:30:00\"}],\"total\":4}");
        PagerResult<StoreInfo> page = storeService.pageStore(2, 3, 1);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /pageStore?typeId=2&pageNo=3&pageSize=1", request.getMethod() + " " + request.getPath());
        // The total is 4 while rows holds one item: the total is passed through from the body, not
        // counted from the rows.
        assertEquals(4, page.getTotal());
        assertEquals(9, page.getRows().get(0).getStoreId());
        // A zone-less ISO-8601 string decodes to LocalDateTime 2024-03-01 09:30.
        assertEquals(LocalDateTime.of(2024, 3, 1, 9, 30), page.getRows().get(0).getCreatedTime());
    }

    @Test
    void failedCallsAreAnsweredByFallbacks() throws InterruptedException {
        // One 500 answer for each of the three calls below; the takeRequest loop at the end drains
        // them so later tests start clean.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        RespResult<StoreAccountVo> user = userService.userInfo("tok-1");
        RespResult<StoreInfoVo> store = storeService.storeInfo(5);
        // The fallback turns the 500 into a result with code 500 and no data instead of an
        // exception reaching the caller.
        assertEquals(500, user.getCode());
        assertNull(user.getData());
        assertEquals(500, store.getCode());
        assertNull(store.getData());
        // The page fallback gives null rather than an empty page, so callers of pageStore have to
        // check for null.
        assertNull(storeService.pageStore(2, 1, 10));
        for (int i = 0; i < 3; i++) {
            server.takeRequest();
        }
    }
}
