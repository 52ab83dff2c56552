// Stand-in for Google Maps' map under the name Mapa uses; GoogleMap holds its members.
package com.google.android.gms.maps;

public class c extends GoogleMap {
}
