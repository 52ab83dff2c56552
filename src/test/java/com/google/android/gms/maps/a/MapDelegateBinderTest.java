/*
 * Robolectric tests that drive e through real Binder transactions. Recorder subclasses it and logs
 * each delegate method the dispatch reaches. The call helper packs arguments into a Parcel behind
 * the interface token and transacts. The tests then compare the log and the reply against what
 * each code is expected to reach. The first test covers turning an IBinder into a delegate, and
 * the second covers dispatch by code, the reply format, the descriptor query and an unknown code.
 */
package com.google.android.gms.maps.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ai;
import com.google.android.gms.internal.aj;
import com.google.android.gms.internal.aw;
import com.google.android.gms.internal.bd;
import com.google.android.gms.internal.bg;
import com.google.android.gms.internal.bj;
import com.google.android.gms.internal.bs;
import com.google.android.gms.internal.bv;
import com.google.android.gms.internal.by;
import com.google.android.gms.internal.cb;
import com.google.android.gms.internal.cg;
import com.google.android.gms.internal.ck;
import com.google.android.gms.internal.co;
import com.google.android.gms.internal.dh;
import com.google.android.gms.internal.dk;
import com.google.android.gms.internal.dn;
import com.google.android.gms.internal.dq;
import com.google.android.gms.internal.dt;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapDelegateBinderTest {
    /**
     * This interface token is written ahead of every argument and is expected back from
     * INTERFACE_TRANSACTION; Recorder registers itself under it.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";

    /** The delegate its host would hand in: it records the calls that the tests make through e. */
    static class Recorder extends e {
        /**
         * Recorded calls in arrival order: a name string for each no-argument method, otherwise
         * the boxed arguments or the options object.
         */
        final List<Object> calls = new ArrayList<>();
        /**
         * A fixed binder returned for non-null polyline options, so the test can check that this
         * same object comes back in the reply.
         */
        final IBinder polyline = new Binder();

        Recorder() {
            // attachInterface makes queryLocalInterface with this descriptor return the Recorder
            // itself, which is what lets the first test expect e.a to hand back the same object.
            attachInterface(this, DESCRIPTOR);
        }

        @Override public IBinder asBinder() { return this; }
        /**
         * Only the methods the test reaches record themselves, and the ones that return values
         * give fixed results that the test reads back from the reply.
         */
        @Override public float b() { calls.add("b"); return 2.5f; }
        @Override public void a(int value) { calls.add(value); }
        @Override public void a(boolean value) { calls.add(value); }
        @Override public boolean g() { calls.add("g"); return true; }
        @Override public void a(aj x, int n, aw y) { calls.addAll(Arrays.asList(x.asBinder(), n, y.asBinder())); }
        /**
         * Null options give a null result; otherwise the result's single method yields the fixed
         * polyline binder.
         */
        @Override public com.google.android.gms.maps.model.a.a a(PolylineOptions options) { calls.add(options); return options == null ? null : () -> polyline; }

        /**
         * Every method below throws AssertionError, so a code dispatched to any of them fails the
         * test instead of passing unnoticed.
         */
        @Override public CameraPosition a() { throw new AssertionError(); }
        @Override public float c() { throw new AssertionError(); }
        @Override public void a(aj x) { throw new AssertionError(); }
        @Override public void b(aj x) { throw new AssertionError(); }
        @Override public void a(aj x, aw y) { throw new AssertionError(); }
        @Override public void d() { throw new AssertionError(); }
        @Override public dq a(PolygonOptions options) { throw new AssertionError(); }
        @Override public dn a(MarkerOptions options) { throw new AssertionError(); }
        @Override public dk a(GroundOverlayOptions options) { throw new AssertionError(); }
        @Override public dt a(TileOverlayOptions options) { throw new AssertionError(); }
        @Override public void e() { throw new AssertionError(); }
        @Override public int f() { throw new AssertionError(); }
        @Override public boolean h() { throw new AssertionError(); }
        @Override public boolean b(boolean value) { throw new AssertionError(); }
        @Override public boolean i() { throw new AssertionError(); }
        @Override public void c(boolean value) { throw new AssertionError(); }
        @Override public Location j() { throw new AssertionError(); }
        @Override public void a(h x) { throw new AssertionError(); }
        @Override public s k() { throw new AssertionError(); }
        @Override public p l() { throw new AssertionError(); }
        @Override public void a(bg x) { throw new AssertionError(); }
        @Override public void a(bs x) { throw new AssertionError(); }
        @Override public void a(bv x) { throw new AssertionError(); }
        @Override public void a(by x) { throw new AssertionError(); }
        @Override public void a(cb x) { throw new AssertionError(); }
        @Override public void a(bj x) { throw new AssertionError(); }
        @Override public void a(bd x) { throw new AssertionError(); }
        @Override public ai m() { throw new AssertionError(); }
        @Override public dh a(CircleOptions options) { throw new AssertionError(); }
        @Override public void a(ck x) { throw new AssertionError(); }
        @Override public void a(cg x) { throw new AssertionError(); }
        @Override public void a(co x, aj y) { throw new AssertionError(); }
    }

    @Test
    public void aGivesTheLocalDelegateOrWrapsAForeignBinder() {
        // A null binder is expected to give null rather than a wrapper.
        assertNull(e.a((IBinder) null));
        Recorder local = new Recorder();
        // A binder that answers the descriptor locally is expected back unchanged, with nothing
        // wrapped around it.
        assertSame(local, e.a(local));
        IBinder foreign = new Binder();
        // A plain Binder has no local interface, so the test expects a new f around it whose
        // asBinder returns the original.
        d proxy = e.a(foreign);
        assertTrue(proxy instanceof f);
        assertSame(foreign, proxy.asBinder());
    }

    /**
     * Builds a request the way a caller would: the interface token, then each argument as a strong
     * binder or an int. Any other argument type fails the Integer cast. It asserts that the code
     * was handled. readException rethrows any exception the dispatch wrote and otherwise moves
     * past that header, so the returned reply is positioned at the result.
     */
    private static Parcel call(Recorder delegate, int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        for (Object arg : args) {
            if (arg instanceof IBinder) data.writeStrongBinder((IBinder) arg);
            else data.writeInt((Integer) arg);
        }
        assertTrue(delegate.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void onTransactDispatchesEachCodeAndWritesTheReply() throws Exception {
        Recorder delegate = new Recorder();
        // Code 2 reaches b(), and its 2.5f is expected as the reply's float.
        assertEquals(2.5f, call(delegate, 2).readFloat(), 0);
        call(delegate, 16, 42);
        // Code 18 carries the int 7 and is expected to record true, so it reaches the boolean
        // overload rather than the int one used by code 16.
        call(delegate, 18, 7);
        // Code 17 reaches g(), and its true is expected in the reply as the int 1.
        assertEquals(1, call(delegate, 17).readInt());
        IBinder first = new Binder();
        IBinder second = new Binder();
        // Code 7 sends two binders around an int. The log expects each argument object's asBinder
        // to give back the exact binder that was sent, with 300 between them.
        call(delegate, 7, first, 300, second);
        // A leading 0 is expected to mean no options, giving a null argument and a null binder in
        // the reply. A 1 instead yields a PolylineOptions and the recorder's polyline binder.
        assertNull(call(delegate, 9, 0).readStrongBinder());
        assertSame(delegate.polyline, call(delegate, 9, 1).readStrongBinder());
        // The log mirrors the call order above: eight values, then the options object at index 8.
        assertEquals(Arrays.asList("b", 42, true, "g", first, 300, second, null), delegate.calls.subList(0, 8));
        assertTrue(delegate.calls.get(8) instanceof PolylineOptions);

        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION needs no token and is expected to answer with the descriptor
        // string. An unused code such as 999 is expected to report itself unhandled by returning
        // false.
        assertTrue(delegate.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
        assertFalse(delegate.transact(999, Parcel.obtain(), Parcel.obtain(), 0));
    }
}
