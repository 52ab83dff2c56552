package com.jalsavio.heatwaves;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

/**
 * The launch screen. It starts its own worker thread, which is woken up when
 * the screen is touched. The activity finishes as soon as it is paused.
 */
public class Splash extends Activity {
	/** Worker thread of the splash screen. */
	private Thread splashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("debug", "Starting Splash activity... ");

		setContentView(R.layout.splash);

		splashThread = new SplashThread(this);
		splashThread.start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash off the back stack, so Back from the next screen
		// never returns here.
		finish();
	}

	/**
	 * The method handles touch events occurring over the splash screen.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		if (evt.getAction() == MotionEvent.ACTION_DOWN) {
			// notifyAll needs the monitor of splashThread held; returning true consumes every
			// touch event.
			synchronized (splashThread) {
				splashThread.notifyAll();
			}
		}
		return true;
	}

}
