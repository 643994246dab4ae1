/*
 * Tests ApiClient's account and GET-cache behaviour directly against StandInServer, with no
 * screen: registering, signing in and out, a rejected password, a token the server no longer
 * knows, and how the age of a cached answer decides between cache and server. Every suspend call
 * goes through await, which runs it under runBlocking and wraps checked exceptions in
 * RuntimeException, so a test expecting a failure unwraps the cause. The cache is ApiClient's
 * static map, reached by reflection; setUp empties it and age backdates an entry. Server-side
 * counts of sessions and requests show what the client actually sent.
 */
package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.ApiException;
import app.ui.ApiClient;
import app.ui.TimedValue;
import app.ui.UserProfile;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * Sign-in, session and the server, through ApiClient as App sets it up and the app's screens
 * call it (its suspend functions, run here with runBlocking).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static int next;

    /**
     * Lets a lambda take the continuation and throw checked exceptions, which runBlocking's own
     * block type does not allow.
     */
    private interface Call {
        Object run(kotlin.coroutines.Continuation<Object> c) throws Exception;
    }

    /** Runs one of ApiClient's suspend functions to its end, as a coroutine of the app's would. */
    private static Object await(Call call) throws Exception {
        // An empty context runs the coroutine on the test thread itself until the call completes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return call.run(c);
            } catch (Exception e) {
                // Checked exceptions are wrapped here, which is why
                // wrongPasswordShowsTheErrorAndStoresNoToken unwraps getCause.
                throw new RuntimeException(e);
            }
        });
    }

    private static String email() {
        // Takes the form "sesion" + counter + "-" + nanoTime + "@correo.example", so e-mails stay
        // distinct on a server shared across tests.
        return "sesion" + (++next) + "-" + System.nanoTime() + "@correo.example";
    }

    @SuppressWarnings("unchecked")
    private static Map<String, TimedValue> cache() throws Exception {
        Field f = ApiClient.class.getDeclaredField("cache");
        f.setAccessible(true);
        // The field is static, hence get(null).
        return (Map<String, TimedValue>) f.get(null);
    }

    /** Makes the cached GET of the path as old as given. */
    private static void age(String path, long millis) throws Exception {
        // The path must already be cached, because entry is dereferenced below.
        TimedValue entry = cache().get(path);
        // Keeps the cached value and only backdates its timestamp; age(path, 181_000) makes the
        // entry 3 min 1 s old.
        cache().put(path, new TimedValue(System.currentTimeMillis() - millis, entry.zone));
    }

    private static UserProfile user() {
        // Null when no one is signed in.
        return (UserProfile) ApiClient.userFlow.getValue();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // Ensures every test's first GET goes to the server.
        cache().clear();
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() throws Exception {
        String email = email();
        // A name plus true registers a new account, where null plus false only signs in.
        await(c -> ApiClient.INSTANCE.login(email, "clave-segura1", "Ana Pérez", true, c));

        assertNotNull(ApiClient.getToken());
        // One login opens exactly one session on the server.
        assertEquals(1, StandInServer.sessions(email));
        assertEquals("Ana Pérez", StandInServer.user(email).get("nombre"));
        assertEquals("Ana Pérez", user().displayName);
        assertEquals(email, user().email);
        assertTrue(user().isDj);
        // The profile is kept for the next start (App restores c_yo).
        assertTrue(ApiClient.getPref("c_yo", "").contains(email));
    }

    @Test
    public void signInWithThePasswordOpensASession() throws Exception {
        String email = email();
        int id = StandInServer.addUser(email, "mi-clave-99", "Luis Quispe", false);

        await(c -> ApiClient.INSTANCE.login(email, "mi-clave-99", null, false, c));

        assertNotNull(ApiClient.getToken());
        assertEquals(1, StandInServer.sessions(email));
        assertEquals(id, user().userId);
        assertEquals("Luis Quispe", user().displayName);
        assertFalse(user().isDj);
    }

    @Test
    public void logOutClosesTheSessionOnTheServerAndHere() throws Exception {
        String email = email();
        StandInServer.addUser(email, "mi-clave-99", "Eva Rojas", false);
        await(c -> ApiClient.INSTANCE.login(email, "mi-clave-99", null, false, c));

        await(c -> ApiClient.INSTANCE.logout(c));

        assertNull(ApiClient.getToken());
        assertNull(user());
        assertEquals(0, StandInServer.sessions(email));
        // Logout also removes the stored profile, not only the token.
        assertNull(ApiClient.getPref("c_yo", null));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStoresNoToken() throws Exception {
        String email = email();
        StandInServer.addUser(email, "mi-clave-99", "Eva Rojas", false);
        try {
            await(c -> ApiClient.INSTANCE.login(email, "otra-clave", null, false, c));
            fail("signed in with a wrong password");
        } catch (Exception e) {
            // Unwraps the RuntimeException that await adds around checked exceptions.
            Throwable error = e instanceof RuntimeException && e.getCause() != null ? e.getCause() : e;
            assertTrue(error instanceof ApiException);
            assertEquals("Correo o contraseña incorrectos", error.getMessage());
        }
        assertNull(ApiClient.getToken());
        assertEquals(0, StandInServer.sessions(email));
    }

    @Test
    public void getWithin20SecondsComesFromTheCacheAndOneOlderThan3MinutesFromTheServer() throws Exception {
        // Counts are compared against this starting value, because the server's request log
        // carries over between tests.
        int before = StandInServer.requests("GET /inicio");
        JsonObject first = (JsonObject) await(c -> ApiClient.INSTANCE.fetch("/inicio", true, c));
        JsonObject again = (JsonObject) await(c -> ApiClient.INSTANCE.fetch("/inicio", true, c));
        // The same instance means the second call was served from the cache and not re-fetched.
        assertSame(first, again);
        assertEquals(before + 1, StandInServer.requests("GET /inicio"));

        // 181,000 ms is just past the three-minute limit.
        age("/inicio", 181_000);
        // Past that limit the entry is no longer returned.
        assertNull(ApiClient.cachedOrNull("/inicio"));
        JsonObject fresh = (JsonObject) await(c -> ApiClient.INSTANCE.fetch("/inicio", true, c));
        assertEquals(before + 2, StandInServer.requests("GET /inicio"));
        assertSame(fresh, ApiClient.cachedOrNull("/inicio"));
    }

    @Test
    public void getBetween20SecondsAnd3MinutesIsServedAtOnceAndRefreshedBehind() throws Exception {
        int before = StandInServer.requests("GET /config");
        JsonObject first = (JsonObject) await(c -> ApiClient.INSTANCE.fetch("/config", true, c));
        // 60 seconds lies between the 20-second and three-minute bounds.
        age("/config", 60_000);

        JsonObject old = (JsonObject) await(c -> ApiClient.INSTANCE.fetch("/config", true, c));
        assertSame(first, old);
        // Waits up to 100 × 20 ms = 2 s for the background refresh to replace the entry with a
        // fresh timestamp.
        for (int i = 0; i < 100 && System.currentTimeMillis() - cache().get("/config").millis > 20_000; i++) {
            Thread.sleep(20);
        }
        // Two requests: the first fetch plus the background refresh.
        assertEquals(before + 2, StandInServer.requests("GET /config"));
        assertTrue(System.currentTimeMillis() - cache().get("/config").millis < 20_000);
    }

    @Test
    public void aChangeOnTheServerDropsTheCachedGets() throws Exception {
        await(c -> ApiClient.INSTANCE.fetch("/config", true, c));
        assertNotNull(ApiClient.cachedOrNull("/config"));

        // A POST to an unrelated path still drops the cached /config answer.
        await(c -> ApiClient.sendRequest("POST", "/visita", null, true, c));

        assertNull(ApiClient.cachedOrNull("/config"));
    }

    @Test
    public void aSessionTheServerNoLongerKnowsIsForgotten() throws Exception {
        // A token the server never issued.
        ApiClient.setToken("sesion-que-el-servidor-no-conoce");

        await(c -> ApiClient.INSTANCE.refreshUser(c));

        assertNull(ApiClient.getToken());
        assertNull(user());
    }
}
