/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when created,
 * plus stateless helpers: greeting printers, always-throwing wrappers, wall-clock comparisons,
 * fresh Date getters and empty loops. The helpers touch no activity state, so their order relative
 * to onCreate does not matter.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; args is unused and one line is
	 * printed.
	 */
	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSkew() {
		// Only this first read is kept; the two tests below each read the clock again, so they may
		// compare against different moments.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Needs the system clock to have been set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException carries the Failed exception as its cause; the method cannot
	 * return normally, so anything placed after a call to it never runs.
	 */
	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the time of the call; the caller owns it and may change it
	 * freely.
	 */
	public Date getViewDate() {
		return new Date();
	}

	public void wrapFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDownloadDate() {
		return new Date();
	}

	public void wrapFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getLoginDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity sets itself up here, and Android raises an error if a subclass
		// skips it. savedInstanceState is null on first creation, and nothing here reads it.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the whole content of the activity's
		// window.
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_obrwtg6);
	}

	public void probeTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSavedDate() {
		return new Date();
	}

	public Date getPendingDate() {
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	public void verifyClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockShift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and leaves no trace, so it is no reliable pause.
	 */
	public void pauseCycleH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
