/*
 * An Android activity that sets one layout resource as its content in onCreate and also carries
 * standalone public helpers that share no fields. The static greeters print a fixed line. The
 * clock probes compare a first System.currentTimeMillis reading with later ones. The date methods
 * return a fresh Date. The failure methods always end by throwing an unchecked exception, and the
 * loop methods count to ten without any effect. onCreate calls none of these helpers and none of
 * them calls another, so they run only when outside code invokes them, in any order.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DiagnosticAlphaActivity extends Activity {
	/**
	 * Prints Hello and a line separator to standard output. args is never read, so an empty array
	 * or null behaves the same.
	 */
	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three separate times: once for the start, once for the less-than test and
	 * once more for the equality test. With a start of 1000, a second read of 999 prints the
	 * time-travel line. A second read of 1000 falls through to the equality test, where a third
	 * read of 1000 prints the stood-still line and a third read of 1001 prints the forward line.
	 * The wall clock can step backwards when the system time is adjusted, and that is what reaches
	 * the first branch.
	 */
	public void verifyClockOrderFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date set to the moment of construction, so a caller can mutate
	 * the returned instance without affecting later calls.
	 */
	public Date currentDateFirst() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void verifyClockOrderSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the Failed message through getCause.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void verifyClockOrderThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderFourth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own creation with the saved state before content is
		// attached. Android throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view. The id is
		// generated into R at build time.
		setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_fmblmh7);
	}

	/**
	 * Each call takes fresh readings, so repeated calls can print different lines.
	 */
	public void verifyClockOrderFifth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateThird() {
		// Gives the same result as the other date methods, returned without a local variable.
		return new Date();
	}

	public void verifyClockOrderSixth() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateFourth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date currentDateFifth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	/**
	 * Iterates with i from 0 through 9 over an empty body and returns with no output or state
	 * change.
	 */
	public void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
