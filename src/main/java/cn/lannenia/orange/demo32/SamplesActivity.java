/*
 * An Android Activity that, when the system creates it, shows one layout. The remaining static and
 * instance methods print, read the clock, throw or loop on their own. Since onCreate does not call
 * them, they run only when something invokes them directly.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {

	/**
	 * Prints Hello and a newline to standard output. args is not read, so null is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException so
	 * it can leave a method that declares no exceptions.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Callers own the object and may change it
	 * without touching later results.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * The clock is read three times. For example, with a saved value of 500, a second read of 500
	 * fails the less-than test, and a third read of 501 then fails the equality test, so the final
	 * message prints.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs when the Activity is created. savedInstanceState holds saved UI state when the screen
	 * is being recreated, or is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to the superclass and throws if
		// it does not, so this line must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// screen's content. Views in that layout can be looked up only after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_pnuqvt19);
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeven() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEight() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFive() {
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
	 * Loops ten times doing nothing. No field or output changes.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
