// Stand-in for the proxy that the map delegate binder (e.java) makes for a foreign binder. No job
// calls through it, so every delegate method throws UnsupportedOperationException.
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.IBinder;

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

/**
 * Each delegate method in this stub throws UnsupportedOperationException, unlike a binder proxy
 * generated from AIDL, which writes the call's arguments into a Parcel and sends them through the
 * remote binder's transact.
 */
class f implements d {
    private final IBinder remote;

    f(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public CameraPosition a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(aj x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(aj x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(aj x, aw y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(aj x, int durationMs, aw y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public com.google.android.gms.maps.model.a.a a(PolylineOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public dq a(PolygonOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public dn a(MarkerOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public dk a(GroundOverlayOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public dt a(TileOverlayOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean b(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Location j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(h x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public s k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public p l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(bg x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(bs x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(bv x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(by x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(cb x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(bj x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(bd x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ai m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public dh a(CircleOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(ck x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(cg x) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(co x, aj y) {
        throw new UnsupportedOperationException();
    }
}
