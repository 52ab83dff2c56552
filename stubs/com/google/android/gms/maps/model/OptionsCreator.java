// Stand-in for Google Maps' readers of options sent through a Parcel (each options class's static a).
package com.google.android.gms.maps.model;

import android.os.Parcel;

public interface OptionsCreator<T> {
    T a(Parcel source);
}
