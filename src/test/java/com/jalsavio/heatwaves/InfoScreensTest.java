/*
 * Opens each information screen in turn under Robolectric and checks the first two children of its
 * layout. The first must be a heading with the expected text, and the second a non-empty, visible
 * body TextView.
 */
package com.jalsavio.heatwaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalsavio.heatwaves.Fazi.Faza0;
import com.jalsavio.heatwaves.Fazi.Faza1;
import com.jalsavio.heatwaves.Fazi.Faza2;
import com.jalsavio.heatwaves.Fazi.Faza3;
import com.jalsavio.heatwaves.Fazi.Fazi;
import com.jalsavio.heatwaves.Preporaki.Preporaki;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void eachScreenShowsItsHeadingAndText() {
        Class<?>[] screens = {Help.class, About.class, Fazi.class, Faza0.class, Faza1.class, Faza2.class, Faza3.class, Preporaki.class};
        // Parallel to screens: headings[i] is the text expected on screens[i].
        String[] headings = {"Помош", "За апликацијата", "Фази", "ФАЗА 0", "ФАЗА 1", "ФАЗА 2", "ФАЗА 3", "Препораки"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            // The content frame holds the inflated layout as its first child. The test assumes
            // that child is a ViewGroup whose child 0 is the heading and child 1 the body.
            ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(headings[i], ((TextView) layout.getChildAt(0)).getText().toString());
            TextView text = (TextView) layout.getChildAt(1);
            assertTrue(text.getText().length() > 0 && text.getVisibility() == View.VISIBLE);
        }
    }
}
