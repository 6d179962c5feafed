/*
 * Checks helper classes of the ad SDK in isolation. The tests cover how AdListenerStub turns
 * binder transactions into AdListener calls and how CallbackAdapter routes its callbacks to four
 * listeners. They also check ToStringHelper's format, that BufferedByteSource replays its prefix
 * before the upstream bytes on every create, when ListenerSetFactory holds the signals service,
 * and how ListenerNotifyCallable walks its entries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.ads.AdListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/** The ad SDK's internal files' own rules. */
@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {
    /**
     * Each test records its callbacks here in order; JUnit makes a new instance for every test
     * method, so the list starts empty each time.
     */
    final List<String> events = new ArrayList<>();

    @Test
    public void adListenerStubMapsTransactionCodesToEvents() throws Exception {
        AdListenerStub stub = new AdListenerStub(new AdListener() {
            @Override public void onAdOpened() { events.add("opened"); }
            @Override public void onAdFailedToLoad(int error) { events.add("failed " + error); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdLeftApplication() { events.add("left"); }
            @Override public void onAdImpression() { events.add("impression"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
        // Codes 1 to 7 are handled: transact returns true and replies with 4 bytes, the size of
        // one int. Code 8 is not handled: transact returns false and the reply stays empty.
        for (int code = 1; code <= 8; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Each parcel starts with the interface token the stub checks, followed by the int 3,
            // which the failure code passes on as the error.
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdListener");
            data.writeInt(3);
            assertEquals(code <= 7, stub.transact(code, data, reply, 0));
            assertEquals(code <= 7 ? 4 : 0, reply.dataSize());
        }
        // Code n maps to the nth event: 1 opened, 2 failed, 3 loaded, 4 left, 5 impression, 6
        // clicked and 7 closed.
        assertEquals(Arrays.asList("opened", "failed 3", "loaded", "left", "impression", "clicked", "closed"), events);
    }

    @Test
    public void callbackAdapterRoutesEachCallbackToItsListener() throws Exception {
        CallbackAdapter adapter = new CallbackAdapter(new StartListener() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onStop() { events.add("stop"); }
        }, () -> events.add("complete"), new ResultListener() {
            @Override public void onClosed() { events.add("closed"); }
            @Override public void onOpened() { events.add("opened"); }
        }, new ItemListener() {
            @Override public void onDone() { events.add("done"); }
            @Override public void onItem(com.google.android.gms.internal.ads.zzatp item) { events.add("item"); }
        });
        ObjectWrapper wrapper = new ObjectWrapper();
        // The first five calls reach no listener and add nothing; onExtras accepts null without
        // failing.
        adapter.onInitFailed(wrapper, 1);
        adapter.onLoaded(wrapper);
        adapter.onLoadFailed(wrapper, 1);
        adapter.onInitialized(wrapper);
        adapter.onExtras(null);
        adapter.onStart(wrapper);
        adapter.onOpened(wrapper);
        adapter.onItem(wrapper, new com.google.android.gms.internal.ads.zzatp());
        adapter.onComplete(wrapper);
        adapter.onClosed(wrapper);
        adapter.onDone(wrapper);
        adapter.onStop(wrapper);
        // The remaining seven calls appear in call order, and onComplete reaches the lambda
        // listener.
        assertEquals(Arrays.asList("start", "opened", "item", "complete", "closed", "done", "stop"), events);
    }

    @Test
    public void toStringHelperListsFieldsInOrderAndRejectsANullName() {
        HelperOptions options = new HelperOptions();
        // The output is the options' simple class name with its fields in braces, in the order
        // added. A null value prints as null, but a null field name throws NullPointerException.
        assertEquals("HelperOptions{}", new ToStringHelper(options, null).toString());
        assertEquals("HelperOptions{a=1, b=null}", new ToStringHelper(options, null).addField("a", 1).addField("b", null).toString());
        try {
            new ToStringHelper(options, null).addField(null, 1);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void bufferedByteSourceGivesItsDataThenTheUpstreamBytesEachTime() throws IOException {
        // The supplier runs on every create, so each round reads a fresh upstream array after the
        // same prefix 1, 2, 3.
        BufferedByteSource source = new BufferedByteSource(() -> new ArrayByteSource(new byte[] {4, 5}), new byte[] {1, 2, 3});
        // Two rounds show that create can be repeated and gives the same bytes each time.
        for (int i = 0; i < 2; i++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ByteSource bytes = source.create()) {
                for (int b = bytes.read(); b >= 0; b = bytes.read()) {
                    out.write(b);
                }
            }
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, out.toByteArray());
        }
    }

    @Test
    public void listenerSetFactoryHoldsTheServiceOnlyWithJson() {
        SignalsService service = new SignalsService();
        // With a null JSON object the set is empty; with any JSON object it holds one entry that
        // pairs the service with the default executor.
        assertTrue(((Set) new ListenerSetFactory(() -> service, () -> ExecutorHolder.DEFAULT, () -> null).get()).isEmpty());

        Set set = (Set) new ListenerSetFactory(() -> service, () -> ExecutorHolder.DEFAULT, JSONObject::new).get();
        assertEquals(1, set.size());
        ListenerEntry entry = (ListenerEntry) set.iterator().next();
        assertSame(service, entry.listener);
        assertSame(ExecutorHolder.DEFAULT, entry.executor);
    }

    @Test
    public void listenerNotifyCallablePassesThePayloadOnAndStopsAtTheFirstFailure() throws Exception {
        Object payload = new Object();
        kt1 first = p -> events.add(p == payload ? "first" : "other");
        kt1 last = p -> events.add("last");
        // The entry built with null is passed over without failing; call returns the payload
        // itself, and both listeners saw it.
        assertSame(payload, new ListenerNotifyCallable(Arrays.asList(new hj0<>(first), new hj0<>(null), new hj0<>(last)), payload).call());
        assertEquals(Arrays.asList("first", "last"), events);

        events.clear();
        // An entry whose get throws ExecutionException stops the walk: "last" is never called.
        ij0 failed = new hj0<Object>(null) {
            @Override
            public Object get() throws ExecutionException {
                throw new ExecutionException(new IOException("no signal"));
            }
        };
        try {
            new ListenerNotifyCallable(Arrays.asList(new hj0<>(first), failed, new hj0<>(last)), payload).call();
            fail();
        } catch (Exception expected) {
            // The thrown exception wraps the ExecutionException as its cause instead of passing it
            // through bare.
            assertTrue(expected.getCause() instanceof ExecutionException);
        }
        assertEquals(Arrays.asList("first"), events);
    }
}
