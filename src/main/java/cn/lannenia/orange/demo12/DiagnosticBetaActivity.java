/*
 * An Android activity that installs one layout as its content in onCreate and holds standalone
 * public helpers, with no fields and no shared state. The static greeters write a fixed line to
 * standard output. The clock probes classify how later wall-clock readings compare with a first
 * one. The date methods hand back a new Date, the failure methods end every call with an unchecked
 * exception, and the loop methods do nothing observable. Apart from the lifecycle override,
 * nothing here is called by the class itself.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DiagnosticBetaActivity extends Activity {
	/**
	 * args is not read, so any array or null prints the same single Hello line.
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

	public static void printHelloSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * startMillis is captured once and the clock is read again for each test, so the branch taken
	 * depends on two later readings. For example, readings of 5000, 5000, 5000 print the
	 * stood-still line, while 5000, 5000, 5001 print the forward line.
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
	 * Returns a distinct Date holding the current time to the millisecond. Nothing is cached
	 * between calls.
	 */
	public Date currentDateFirst() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public Date currentDateSecond() {
		Date currentDateResult = new Date();
		return currentDateResult;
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

	public Date currentDateThird() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	/**
	 * The inner throw is caught by the adjacent catch, so the only exception that escapes is a
	 * RuntimeException whose cause carries the message Failed.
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

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity completes its setup with the saved
		// state first. Android rejects an override that omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the activity window's content.
		setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_fnlgqc2);
	}

	public Date currentDateFourth() {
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

	public Date currentDateFifth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public Date currentDateSixth() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	public Date currentDateSeventh() {
		Date currentDateResult = new Date();
		return currentDateResult;
	}

	/**
	 * currentTimeMillis counts whole milliseconds, so two reads in quick succession often match,
	 * and the stood-still line is a common outcome.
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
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
}
