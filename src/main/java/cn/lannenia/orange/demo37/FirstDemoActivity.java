/*
 * Defines an Android Activity whose only lifecycle work is to call the parent onCreate and then
 * show one layout resource. The remaining methods neither read nor change the activity's state.
 * Static printHello variants print a fixed greeting. The instance methods throw a wrapped failure,
 * print how clock readings compare, return the current Date, or run an empty loop. The framework
 * calls onCreate, and the other methods depend on no part of its setup.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
	/**
	 * Static and unrelated to the activity instance; _names is ignored and one "Hello" line is
	 * printed.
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

	public void throwWrappedFailure() {
		try {
			// Immediately caught below, so the throw serves only to produce the wrapped
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress() {

		long start = System.currentTimeMillis();

		// start is compared with two later readings taken one after another, so the messages
		// report clock movement across separate calls, not one measured interval.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockProgress3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; Android raises an error if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy; views from it
		// can only be looked up after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_eyntts18);
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Safe for callers to change: a new Date is allocated on each call.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void spinLoop3() {
    // Ten empty iterations, i from 0 to 9, with no side effect.
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the thrown type is unchecked, an uncaught call from a lifecycle callback
			// ends with the process's default handler.
			throw new RuntimeException(e);
		}
	}
}
