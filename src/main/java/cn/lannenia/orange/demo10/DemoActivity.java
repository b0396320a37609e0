package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that only sets its layout in onCreate; the other methods are standalone and not
 * called by the framework.
 */
public class DemoActivity extends Activity {

	/**
	 * Android creates Activities through this no-argument constructor, so it must stay public with
	 * no parameters.
	 */
	public DemoActivity() {
	}

	/**
	 * A new Date per call, holding the time the call was made; callers may change it without
	 * affecting others.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Always throws; if called on the main thread without a catch, the unchecked exception ends
	 * the app process.
	 */
	public void throwWrappedOne() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			// The checked Exception is kept as the cause, so the "Failed" message still appears in
			// the logged stack trace.
			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Static and ignores args, so null is fine; prints "Hello" to standard output, which Android
	 * usually sends to the log.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times; the two tests each compare a new reading against the first one.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		// The wall clock can be changed by the system or the user, so a later reading may be
		// smaller.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compares a third reading, not the second, so the printed message depends on timing
			// between calls.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedTwo() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * The do-while body runs before the check, giving exactly 10 increments; there is no effect
	 * outside the method.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedThree() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window exists; savedInstanceState is not
		// read here and may be null on first launch.
		setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_bftayf5);
	}

	public void throwWrappedSix() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void reportClockTwo() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedEight() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void reportClockThree() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockFour() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedNine() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void reportClockFive() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoopFour() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopFive() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

}
