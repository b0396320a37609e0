/*
 * Defines an Android Activity that shows a layout resource when created, alongside timing helper
 * methods that run only if called directly. onCreate is called by the Android framework as the
 * activity starts, and it only sets the content view; none of the other methods are called from
 * it. The clock checks compare later System.currentTimeMillis readings against a saved one and
 * print a line. The date methods return new Date objects for the current instant, and the wrapping
 * methods always throw a RuntimeException around a checked Exception. Static Hello printers and
 * empty ten-pass loops fill out the class.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		// Static printer of Hello; in an Android process System.out output usually ends up in the
		// system log rather than on a console.
		System.out.println("Hello");
	}

	public void checkTimeDirection() {
		// Kept as the baseline for the two comparisons that follow, each of which reads the clock
		// again.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A fresh Date for the current time on every call, held by the caller alone.
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
		try {
			// Caught by the handler just below, so the checked type never reaches callers.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the Exception as its cause, so getCause().getMessage() returns
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The framework calls this while the activity is being created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android raises an error if an Activity's
        // onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R.layout constant and makes it the
        // activity's whole view tree.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_fdeqkb1);
    }

	public Date currentDateStamp() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same check as the others: it prints the time-travel line only if the wall clock moved back
	 * between the first two reads.
	 */
	public void checkTimeBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every wrapping method here, it never returns normally; each call ends with a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateMoment() {
		return new Date();
	}

	public Date currentDateNow() {
		// Two results made in the same millisecond are equal by equals but are distinct objects.
		return new Date();
	}

}
