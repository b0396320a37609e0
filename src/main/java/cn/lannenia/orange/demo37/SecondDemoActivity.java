/*
 * Defines an Android Activity that, when created, calls the parent onCreate and shows one layout
 * resource. Its other members touch no activity state. The static printHello variants print a
 * fixed greeting and ignore their argument. The instance methods report how two clock readings
 * compare, throw a checked Exception wrapped as a RuntimeException, return a new Date, or loop ten
 * times with an empty body. Only onCreate depends on lifecycle order, since the framework calls it
 * before the activity is shown. Every other method works the same whether or not the activity has
 * been created.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
	/**
	 * Prints a fixed "Hello" line; the array parameter is never read, so null is accepted.
	 */
	public static void printHello(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] _names) {
		System.out.println("Hello");
	}

	public void checkClockProgress() {

		// A single saved reading, in milliseconds since the epoch; later tests read the clock
		// again instead of reusing a second saved value.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress3() {

		long start = System.currentTimeMillis();

		// If the first new reading is not smaller than start, the clock is read once more for the
		// equality check. So start 500, then reading 500 and then reading 501 prints the forward
		// message, not "stood still".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught exception as its cause, so "Failed" is
			// reached through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date; repeated calls within the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void checkClockProgress4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress5() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress6() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress7() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement so the base Activity finishes its own setup before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		// After this line the activity shows the views defined in the given layout resource.
		setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_fbmsgv21);
	}

	public void checkClockProgress8() {

		long start = System.currentTimeMillis();

		// The clock is read again here rather than saved, so the outcome is chosen from readings
		// taken at different moments.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinLoop4() {
    // The loop runs i through 0 to 9 and returns with nothing stored, printed or returned.
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
	}
}
