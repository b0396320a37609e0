/*
 * An Android activity that, on creation, shows one layout resource. Every other public method is
 * self-contained, and none keeps state between calls. Static greeting methods print a fixed line,
 * and date methods return a new Date. Clock-check methods print one of three messages based on
 * repeated clock reads, failure methods rethrow a checked exception inside an unchecked one, and
 * loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle; the argument is never read, so null is
	 * accepted.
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

	public static void printGreetingE(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other greeting methods: one Hello line on standard output per call.
	 */
	public static void printGreetingI(String[] arg) {

		System.out.println("Hello");
	}

	/**
	 * Creates, throws and catches a checked Exception in one step, then throws a RuntimeException
	 * carrying it as cause, so callers never see a normal return.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original message Failed available through getCause while removing
			// the need for a throws clause.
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

	/**
	 * Each call returns a distinct Date set to the moment of the call.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one stored clock sample with fresh reads taken in each condition and prints the
	 * first matching message.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// The first and second conditions each read the clock separately; for example, start 500,
		// first read 500, second read 500 prints the still message, while a second read of 501
		// prints the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateB() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this override does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content view; views from it can only be looked up
		// after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_wgxsvz25);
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

	public Date currentDateC() {
		return new Date();
	}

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

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * The loop body is empty, so after ten iterations the method returns with no effect.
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

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the loop methods, identical in behaviour to the others.
	 */
	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
