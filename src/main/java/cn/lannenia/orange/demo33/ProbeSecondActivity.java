/*
 * An Android screen that sets its layout in onCreate and also carries standalone helper methods.
 * The static helpers print a greeting. The instance helpers create dates, throw wrapped
 * exceptions, run empty loops, or report clock readings. No helper touches the activity lifecycle
 * or any field, since the class declares none.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeSecondActivity extends Activity {
	
	/**
	 * The greeting is fixed, so any array, null or empty, gives the same single line of output.
	 */
	public static void printGreetingOne(String[] e) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] e) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingEight(String[] e) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call gives a new Date fixed at the moment it was built; it does not advance afterwards.
	 */
	public Date createDateOne() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	/**
	 * Turns a checked Exception into an unchecked RuntimeException, so the method signature stays
	 * free of throws while the original is still kept as the cause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop touches nothing outside itself, so calling this method changes no state.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopFive() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Stores one reading and tests it against a fresh one in each condition. The first message
	 * needs the clock to go backwards, the second needs the third read to equal time, and anything
	 * else falls through to the last.
	 */
	public void reportClockStateOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateSix() {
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
	 * Example: time is 300, the second read is 300 and the third is 301; 300 < 300 fails, 301 ==
	 * 300 fails, and Ok, time still moving forward prints.
	 */
	public void reportClockStateSeven() {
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
		// Must come before setContentView and any other setup, since the framework requires the
		// base onCreate to run and passes it any saved state.
		super.onCreate(savedInstanceState);
		// Sets the named layout as the whole window content, replacing anything shown before.
		setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_yootvcb28);
	}
}
