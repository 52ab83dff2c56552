// Stand-in for Google Maps' map delegate interface: the methods that its binder (e.java) calls,
// under their codes' order. Its host hands in the delegate.
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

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

public interface d extends IInterface {
    CameraPosition a() throws RemoteException;
    float b() throws RemoteException;
    float c() throws RemoteException;
    void a(aj x) throws RemoteException;
    void b(aj x) throws RemoteException;
    void a(aj x, aw y) throws RemoteException;
    void a(aj x, int durationMs, aw y) throws RemoteException;
    void d() throws RemoteException;
    com.google.android.gms.maps.model.a.a a(PolylineOptions options) throws RemoteException;
    dq a(PolygonOptions options) throws RemoteException;
    dn a(MarkerOptions options) throws RemoteException;
    dk a(GroundOverlayOptions options) throws RemoteException;
    dt a(TileOverlayOptions options) throws RemoteException;
    void e() throws RemoteException;
    int f() throws RemoteException;
    void a(int value) throws RemoteException;
    boolean g() throws RemoteException;
    void a(boolean value) throws RemoteException;
    boolean h() throws RemoteException;
    boolean b(boolean value) throws RemoteException;
    boolean i() throws RemoteException;
    void c(boolean value) throws RemoteException;
    Location j() throws RemoteException;
    void a(h x) throws RemoteException;
    s k() throws RemoteException;
    p l() throws RemoteException;
    void a(bg x) throws RemoteException;
    void a(bs x) throws RemoteException;
    void a(bv x) throws RemoteException;
    void a(by x) throws RemoteException;
    void a(cb x) throws RemoteException;
    void a(bj x) throws RemoteException;
    void a(bd x) throws RemoteException;
    ai m() throws RemoteException;
    dh a(CircleOptions options) throws RemoteException;
    void a(ck x) throws RemoteException;
    void a(cg x) throws RemoteException;
    void a(co x, aj y) throws RemoteException;
}
