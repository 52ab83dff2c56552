package com.jalsavio.heatwaves;

import android.content.Intent;

/**
 * Waits on itself a few seconds, or until Splash.onTouchEvent wakes it, then opens Meni.
 */
class SplashThread extends Thread {
	final Splash act;

	SplashThread(Splash act) {
		this.act = act;
	}

	@Override
	public void run() {
		try {
			synchronized (this) {
				wait(3000);
			}
		} catch (InterruptedException e) {
			// An interrupted wait opens Meni at once.
		}
		act.startActivity(new Intent(act, Meni.class));
	}
}
