package com.xd.league.repository;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.xd.league.AppExecutors;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.exception.ApiException;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;
import com.xd.league.vo.Resource;
import com.xd.league.vo.Status;
import com.xd.league.vo.http.response.UserPriceResult;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * CoreRepository.findUserPriceInfo through the real ServiceManager, Retrofit LiveData adapter and
 * NetworkBoundResource against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkLayerTest {
    private final MockWebServer server = new MockWebServer();
    private AccountManager accountManager;
    private CoreRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("league.base.url", server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        accountManager = new AccountManager(new SharedPreferencesUtils(app));
        accountManager.setTenantId("t1");
        accountManager.setAuthToken("tok");
        ServiceManager serviceManager = new ServiceManager(app, new OKHttpManager(app, accountManager));
        repository = new CoreRepository(app, new AppExecutors(), serviceManager, accountManager);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("league.base.url");
        accountManager.setAuthToken("");
        server.shutdown();
    }

    @Test
    public void successArrivesAsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Resource<UserPriceResult> last = await(repository.findUserPriceInfo("u1"));
        assertEquals(Status.SUCCESS, last.status);
        assertNotNull(last.data);
        RecordedRequest request = server.takeRequest();
        assertEquals("/user/findUserPriceInfo", request.getPath());
        assertEquals("tok", request.getHeader("token"));
        String sent = request.getBody().readUtf8();
        assertTrue(sent, sent.contains("\"userId\":\"u1\"") && sent.contains("\"tenantId\":\"t1\""));
    }

    @Test
    public void serverErrorArrivesAsError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("服务器繁忙"));
        Resource<UserPriceResult> last = await(repository.findUserPriceInfo("u1"));
        assertEquals(Status.ERROR, last.status);
        assertEquals("服务器繁忙", last.message);
    }

    @Test
    public void networkFailureArrivesAsError() throws Exception {
        server.shutdown();
        Resource<UserPriceResult> last = await(repository.findUserPriceInfo("u1"));
        assertEquals(Status.ERROR, last.status);
        assertEquals(ApiException.handleException(new ConnectException()).getMessage(), last.message);
    }

    /** Observes on the main thread, idling its Looper until the load leaves LOADING. */
    private <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        live.observeForever(r -> {
            assertSame(getMainLooper(), Looper.myLooper());
            seen.add(r);
        });
        for (int i = 0; i < 200 && seen.get(seen.size() - 1).status == Status.LOADING; i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Status.LOADING, seen.get(0).status);
        return seen.get(seen.size() - 1);
    }
}
