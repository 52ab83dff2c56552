// Stand-in for a Google Maps binder interface that the map delegate binder (e.java) reads from a
// Parcel: a(binder) gives null for null, else a view of that binder.
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;

public interface bj extends IInterface {
    static bj a(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
