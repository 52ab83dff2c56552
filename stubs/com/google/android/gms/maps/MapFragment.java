// Stand-in for Google Maps' MapFragment (the Maps renderer can't be had here): a framework Fragment
// with a plain view, whose map keeps what the app gives it and draws nothing.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    /** The map of this fragment. */
    public GoogleMap getMap() {
        return map;
    }
}
