// Stand-in for the polyline that Google Maps' map delegate returns over its binder.
package com.google.android.gms.maps.model.a;

import android.os.IInterface;

public interface a extends IInterface {
}
