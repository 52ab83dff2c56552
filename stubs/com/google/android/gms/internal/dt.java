// Stand-in for a Google Maps binder interface that the map delegate returns (e.java sends its binder).
package com.google.android.gms.internal;

import android.os.IInterface;

public interface dt extends IInterface {
}
