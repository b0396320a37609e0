package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The static helpers and instance methods are not called from onCreate, so the screen's setup
 * depends only on the last method.
 */
public class FillerActivity extends Activity
{
	/**
	 * args is unused; any value, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException that wraps the checked Exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read again for each test, so equal and later can both be missed by the first
	 * check and decided by the second read.
	 */
	public void checkTimeDirection1() {
		final long starttime = System.currentTimeMillis();
		// Only true if the wall clock was set back after the start read.
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTimeDirection3() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeDirection4() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeDirection6() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop body; the counter goes 0 to 9 and is discarded.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the base call, and
		// skipping it throws at runtime.
		super.onCreate(savedInstanceState);
		// The layout resource name must match a generated R.layout entry, or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_qrjjgp15);
	}
}
