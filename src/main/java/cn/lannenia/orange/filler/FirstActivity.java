/*
 * An Android activity that shows one layout resource in onCreate and also carries standalone
 * methods with no shared fields, so any of them can be called in any order. They fall into five
 * repeated shapes: static printers writing "Hello" to standard output, methods returning a new
 * Date for the current time, methods that read the wall clock more than once and print which
 * ordering they saw, methods that always throw an unchecked exception wrapping a checked one, and
 * counted loops with empty bodies.
 */
package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * args is never read, so null or an empty array both just print "Hello" plus a line separator;
	 * being static it needs no activity instance.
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

	/**
	 * Each call builds a fresh Date holding the wall-clock milliseconds at construction, so a
	 * caller that mutates it with setTime affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Every condition calls currentTimeMillis again, so up to three readings are compared: the
	 * stored one, one for the < test and, only if that fails, a later one for the == test.
	 */
	public void compareTime1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Example: time = 1000, the < read gives 1000 (false), then the == read gives 1000
			// again within the same tick, so this line prints; had it given 1001, the else branch
			// would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void compareTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void compareTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers can reach the original
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, here java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void compareTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void compareTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if an activity's onCreate skips
		// it; savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's view hierarchy; views from it can
		// only be looked up after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_qoewgi8);
	}

	public void compareTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime11() {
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
	 * Counts i from 0 to 9 with no body, so it changes nothing outside itself and returns
	 * normally.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
