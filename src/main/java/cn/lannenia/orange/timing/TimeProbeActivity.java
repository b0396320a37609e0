/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Alongside it sit field-less helpers of five kinds: checkTime compares repeated
 * System.currentTimeMillis readings and prints the outcome, throwWrapped wraps a checked Exception
 * in a RuntimeException and throws it, getDate returns the current time, static printHello prints
 * a fixed word and idleLoop counts to ten. onCreate calls none of these helpers, so they run only
 * when other code calls them.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is ignored.
	 */
	public static void printHelloFirst(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String [] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		// Two reads in the same millisecond give equal values, so on a fast device the stood-still
		// line can appear even though time passed below the clock's resolution.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateOne() {
		return new Date();
	}

	public void throwWrappedFirst() {
		// Every call throws; if a caller on the main thread does not catch the RuntimeException,
		// the default uncaught-exception handling stops the app.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws SuperNotCalledException
		// when an Activity's onCreate returns without calling it. It also restores framework state
		// from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by the generated R constant and makes it the
		// screen content; no view is looked up afterwards, so nothing here depends on ids inside
		// that layout.
		setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_mlmhucb28);
	}

	public void checkTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void checkTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoopFirst() {
		// Ten empty iterations with index local to the loop; the method changes no field and
		// prints nothing.
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSecond() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopThird() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFourth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFifth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}
}
