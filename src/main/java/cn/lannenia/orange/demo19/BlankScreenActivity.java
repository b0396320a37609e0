/*
 * Inflates one layout when the activity is created; every other method is a standalone helper that
 * prints to standard output, compares clock readings, builds Date objects, throws a wrapped
 * exception or runs an empty loop. The class declares no fields, so these methods share no state
 * and none of them calls another. onCreate is the only lifecycle override, and the rest run only
 * if outside code calls them, in any order.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; the method prints
     * one line and returns.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Takes one reading, then each branch condition reads the wall clock again, so the two
	 * comparisons see different samples. Example: timeNow is 1000, the second read is 1000 so the
	 * first branch is skipped, the third read is 1001 so the last message prints instead of the
	 * equality one. The first message can appear only if the system clock is set back between
	 * reads, because currentTimeMillis follows wall time.
	 */
	public void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFour() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Never returns normally: wrapping the checked Exception lets the method omit a throws clause,
	 * and callers receive a RuntimeException whose getCause() is the original with message Failed.
	 */
	public void throwFailureOne() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * may modify it without affecting any other result.
	 */
	public Date createDateOne() {
		return new Date();
	}


	public void checkClockFive() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSix() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Activity requires this super call and fails the launch if an override skips it;
	 * setContentView then makes the layout resource the whole window content, and
	 * savedInstanceState is passed on but not otherwise read.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_iwrpwdb29);
    }


	public Date createDateTwo() {
		return new Date();
	}


	public Date createDateThree() {
		return new Date();
	}


	public void throwFailureTwo() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureThree() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date createDateFour() {
		return new Date();
	}


	public void checkClockEight() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockNine() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureFour() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Counts i from 0 through 9 with an empty body, so it changes no state and prints nothing.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopSeven() {
		// Like the other loops here it takes no input, so it always finishes after exactly ten
		// iterations.
		for (int i = 0; i < 10; i++) {
		}
	}
}
