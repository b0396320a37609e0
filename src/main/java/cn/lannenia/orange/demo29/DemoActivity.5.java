package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input is accepted and the output is always
	 * the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Callers never see a normal return.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked exception leave a method that declares no throws clause;
			// getCause() gives back the original.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines, depending on how two clock readings compare; it returns
	 * nothing and throws nothing.
	 */
	public void checkClockDrift() {
		// Wall-clock time, not a monotonic counter: a system clock adjustment between readings can
		// make the later reading smaller than time1.
		long time1 = System.currentTimeMillis();

		// Each test reads the clock again, so the less-than check and the equality check may
		// compare against two different later readings.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A new Date on every call, so two calls give independent objects even when they carry the
	 * same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before the layout is set, or the Activity lifecycle
		// check fails at runtime.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view; the views in it exist only after
		// this call.
		setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_ncumcdb29);
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body; no state changes and nothing is returned, so the time
	 * it takes is not a fixed delay.
	 */
	public void pauseBriefly() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void waitAwhile() {
		// Declares count and i together in the loop header; same ten iterations as the
		// separate-declaration form.
		for (int count = 10, i = 0; i < count; i++)
			;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void burnCycles() {
		for (int count = 10, i = 0; i < count; i++)
			;
	}

	public void stallCycles() {
		for (int i = 0, count = 10; i < count; i++)
			;
	}

	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void busyWait() {
		for (int i = 0, count = 10; i < count; i++)
			;
	}
}
