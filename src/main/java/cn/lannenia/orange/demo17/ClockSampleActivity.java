/*
 * An Android activity that, once created, displays a single layout resource. Its other public
 * methods are independent of each other, share no fields and need no call order. Static greeting
 * methods print a fixed line to standard output, and date methods return a fresh Date. Clock-check
 * methods compare several clock reads and print one of three messages. Failure methods wrap a
 * checked exception in an unchecked one and throw it, and loop methods count to ten with an empty
 * body.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; the argument array is never read, so a null or
	 * empty array still prints the same line.
	 */
	public static void printGreetingA(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingB(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingC(String[] arg) {

		System.out.println("Hello");
	}

	public static void printGreetingD(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the clock at call time, so each call yields a separate mutable
	 * instance and a caller changing it does not affect any other caller.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Takes one wall-clock sample and compares later reads against it; because currentTimeMillis
	 * follows the system clock, a clock set backwards between reads is what lets the first branch
	 * run.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a later read than this
		// one; with start 1000, a first read of 1000 and a second read of 1001, neither test
		// matches and the last message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException so no throws clause is needed; the method never returns normally.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception, with message Failed, stays reachable through getCause on
			// whatever callers catch.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Runs the same three-way clock comparison as checkClockDriftA; which message appears depends
	 * only on the timing of the reads.
	 */
	public void checkClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called from this override and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the activity, so any view
		// lookups must come after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_wtqsgy24);
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockDriftG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loop methods, this finishes after ten empty iterations and has no visible
	 * effect.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
