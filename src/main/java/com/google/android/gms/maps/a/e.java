/*
 * Receives Binder transactions for the "com.google.android.gms.maps.internal.IGoogleMapDelegate"
 * interface and turns each numbered transaction code into a call on one of the abstract methods
 * declared by d. The results are written back into the reply Parcel. The static a(IBinder) goes
 * the other way and turns a raw binder into a d. Each case follows the same order: check the
 * interface token, read arguments in the exact order the caller wrote them, call the method, write
 * the no-exception header, then write any result. Optional parcelable values travel behind a
 * leading int flag, and returned objects travel as their binder, or as null. Codes not listed here
 * fall through to Binder.onTransact.
 */
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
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

/**
 * Abstract because the map operations themselves come from a subclass; this class only unpacks
 * arguments, dispatches the call and packs the result.
 */
public abstract class e extends Binder implements d
{
    /**
     * Returns null for a null binder. If the binder lives in this process and already implements
     * d, it is returned as is, so calls skip parceling. Otherwise an f is constructed around the
     * binder.
     */
    public static d a(IBinder binder)
    {
        d delegate;
        if (binder != null) {
            // queryLocalInterface yields non-null only for a Binder object in this process that
            // attached an interface under this descriptor; binders from other processes yield
            // null.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // The instanceof check keeps a local interface of some other type, registered under
            // the same descriptor, from being cast to d.
            if ((localInterface != null) && ((localInterface instanceof d))) {
                delegate = ((d) localInterface);
            } else {
                delegate = new f(binder);
            }
        } else {
            delegate = null;
        }
        return delegate;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Stays true for every listed code; only the default branch can replace it, with whatever
        // Binder.onTransact reports.
        boolean handled = true;
        switch (code) {
            case 1:
                // The token written by the caller sits at the start of the parcel, so it must be
                // read before any argument. A mismatch throws instead of running the method.
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                CameraPosition position = this.a();
                // The calling side reads the exception header before the value, so
                // writeNoException must precede the result, and only after the call returned
                // normally.
                reply.writeNoException();
                // Nullable Parcelable convention: 0 means null, and 1 means the object's fields
                // follow.
                if (position == null) {
                    reply.writeInt(0);
                } else {
                    reply.writeInt(1);
                    // The flag marks this write as a method return value rather than an argument.
                    position.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                break;
            case 2:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Codes 2 and 3 differ only in which method supplies the float: b for code 2, c
                // for code 3.
                float floatResult = this.b();
                reply.writeNoException();
                reply.writeFloat(floatResult);
                break;
            case 3:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                float secondFloatResult = this.c();
                reply.writeNoException();
                reply.writeFloat(secondFloatResult);
                break;
            case 4:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // The incoming strong binder is passed through aj.a before the call, and a null
                // binder is read and passed through the same way.
                this.a(aj.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 5:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.b(aj.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 6:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // A Parcel is read sequentially, so the aj binder must be read before the aw
                // binder, matching the caller's write order.
                this.a(aj.a(data.readStrongBinder()), aw.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 7:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Argument order is binder, int, binder. Reading the int first would consume the
                // first binder's bytes and shift every later read.
                this.a(aj.a(data.readStrongBinder()), data.readInt(), aw.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 8:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Code 8 takes no arguments and returns nothing, so the reply holds only the
                // exception header.
                this.d();
                reply.writeNoException();
                break;
            case 9:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                PolylineOptions polylineOptions;
                // A leading 0 means the caller sent null options. Any other value means the
                // options' fields follow and are read by PolylineOptions.a.a.
                if (data.readInt() == 0) {
                    polylineOptions = null;
                } else {
                    polylineOptions = PolylineOptions.a.a(data);
                }
                com.google.android.gms.maps.model.a.a polyline = this.a(polylineOptions);
                reply.writeNoException();
                IBinder polylineBinder;
                // A null result is sent as a null binder, so the caller can tell "no object" apart
                // from a live one.
                if (polyline == null) {
                    polylineBinder = null;
                } else {
                    polylineBinder = polyline.asBinder();
                }
                reply.writeStrongBinder(polylineBinder);
                break;
            case 10:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                PolygonOptions polygonOptions;
                if (data.readInt() == 0) {
                    polygonOptions = null;
                } else {
                    polygonOptions = PolygonOptions.a.a(data);
                }
                // Codes 10 to 13 and 35 repeat the code 9 pattern with other options types: a
                // nullable options parcel goes in, and a nullable binder comes out.
                dq polygon = this.a(polygonOptions);
                reply.writeNoException();
                IBinder polygonBinder;
                if (polygon == null) {
                    polygonBinder = null;
                } else {
                    polygonBinder = polygon.asBinder();
                }
                reply.writeStrongBinder(polygonBinder);
                break;
            case 11:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                MarkerOptions markerOptions;
                if (data.readInt() == 0) {
                    markerOptions = null;
                } else {
                    markerOptions = MarkerOptions.a.a(data);
                }
                dn marker = this.a(markerOptions);
                reply.writeNoException();
                IBinder markerBinder;
                if (marker == null) {
                    markerBinder = null;
                } else {
                    markerBinder = marker.asBinder();
                }
                reply.writeStrongBinder(markerBinder);
                break;
            case 12:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                GroundOverlayOptions groundOverlayOptions;
                if (data.readInt() == 0) {
                    groundOverlayOptions = null;
                } else {
                    groundOverlayOptions = GroundOverlayOptions.a.a(data);
                }
                dk groundOverlay = this.a(groundOverlayOptions);
                reply.writeNoException();
                IBinder groundOverlayBinder;
                if (groundOverlay == null) {
                    groundOverlayBinder = null;
                } else {
                    groundOverlayBinder = groundOverlay.asBinder();
                }
                reply.writeStrongBinder(groundOverlayBinder);
                break;
            case 13:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                TileOverlayOptions tileOverlayOptions;
                if (data.readInt() == 0) {
                    tileOverlayOptions = null;
                } else {
                    tileOverlayOptions = TileOverlayOptions.a.a(data);
                }
                dt tileOverlay = this.a(tileOverlayOptions);
                reply.writeNoException();
                IBinder tileOverlayBinder;
                if (tileOverlay == null) {
                    tileOverlayBinder = null;
                } else {
                    tileOverlayBinder = tileOverlay.asBinder();
                }
                reply.writeStrongBinder(tileOverlayBinder);
                break;
            case 14:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Code 14, like code 8, carries no arguments and no result.
                this.e();
                reply.writeNoException();
                break;
            case 15:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // The int result is written after the header, with no null flag since a primitive
                // cannot be null.
                int intResult = this.f();
                reply.writeNoException();
                reply.writeInt(intResult);
                break;
            case 16:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Code 16 reads one int and passes it unchanged to a(int).
                this.a(data.readInt());
                reply.writeNoException();
                break;
            case 17:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                boolean flagResult = this.g();
                reply.writeNoException();
                // Booleans travel as ints: true becomes 1 and false becomes 0.
                reply.writeInt(flagResult ? 1 : 0);
                break;
            case 18:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Any non-zero int counts as true here. For example, a caller writing 2 still
                // passes true.
                this.a(data.readInt() != 0);
                reply.writeNoException();
                break;
            case 19:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                boolean secondFlagResult = this.h();
                reply.writeNoException();
                reply.writeInt(secondFlagResult ? 1 : 0);
                break;
            case 20:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                boolean requestedFlag;
                // Same decoding as code 18, written out as an if; the difference is that b returns
                // a boolean that is sent back as 1 or 0.
                if (data.readInt() == 0) {
                    requestedFlag = false;
                } else {
                    requestedFlag = true;
                }
                boolean changedResult = this.b(requestedFlag);
                reply.writeNoException();
                reply.writeInt(changedResult ? 1 : 0);
                break;
            case 21:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                boolean thirdFlagResult = this.i();
                reply.writeNoException();
                reply.writeInt(thirdFlagResult ? 1 : 0);
                break;
            case 22:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Code 22 decodes its boolean like code 18 but hands it to c.
                this.c(data.readInt() != 0);
                reply.writeNoException();
                break;
            case 23:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // A Location result uses the same 0/1 nullable convention as the CameraPosition in
                // code 1.
                Location location = this.j();
                reply.writeNoException();
                if (location == null) {
                    reply.writeInt(0);
                } else {
                    reply.writeInt(1);
                    location.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                break;
            case 24:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // This argument is passed through h.a, unlike the aj/aw wrappers used by codes 4
                // to 7.
                this.a(h.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 25:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Codes 25, 26 and 34 return objects from k, l and m and send only their binders,
                // with null passed on as null.
                s returnedInterface = this.k();
                reply.writeNoException();
                IBinder returnedBinder;
                if (returnedInterface == null) {
                    returnedBinder = null;
                } else {
                    returnedBinder = returnedInterface.asBinder();
                }
                reply.writeStrongBinder(returnedBinder);
                break;
            case 26:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                p otherReturnedInterface = this.l();
                reply.writeNoException();
                IBinder otherReturnedBinder;
                if (otherReturnedInterface == null) {
                    otherReturnedBinder = null;
                } else {
                    otherReturnedBinder = otherReturnedInterface.asBinder();
                }
                reply.writeStrongBinder(otherReturnedBinder);
                break;
            case 27:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Codes 27 to 33, 36 and 37 each read one binder, wrap it with a different class's
                // a method and call the matching a overload; the wrapper used decides which
                // overload runs.
                this.a(bg.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 28:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(bs.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 29:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(bv.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 30:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(by.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 31:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(cb.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 32:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(bj.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 33:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(bd.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 34:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                ai internalInterface = this.m();
                reply.writeNoException();
                IBinder internalBinder;
                if (internalInterface == null) {
                    internalBinder = null;
                } else {
                    internalBinder = internalInterface.asBinder();
                }
                reply.writeStrongBinder(internalBinder);
                break;
            case 35:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                CircleOptions circleOptions;
                if (data.readInt() == 0) {
                    circleOptions = null;
                } else {
                    circleOptions = CircleOptions.a.a(data);
                }
                dh circle = this.a(circleOptions);
                reply.writeNoException();
                IBinder circleBinder;
                if (circle == null) {
                    circleBinder = null;
                } else {
                    circleBinder = circle.asBinder();
                }
                reply.writeStrongBinder(circleBinder);
                break;
            case 36:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(ck.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 37:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                this.a(cg.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 38:
                data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                // Two binders again, this time the co one before the aj one; swapping the reads
                // would wrap each binder with the wrong class.
                this.a(co.a(data.readStrongBinder()), aj.a(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Answers descriptor queries from the caller. It writes the descriptor string alone,
            // without enforceInterface and without an exception header.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                break;
            default:
                // Binder.onTransact handles the platform's own codes and returns false for any
                // code it does not know, which tells the caller the transaction was not handled.
                handled = super.onTransact(code, data, reply, flags);
        }
        return handled;
    }
}
