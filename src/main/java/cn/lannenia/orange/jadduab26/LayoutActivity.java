/*
 * Shows one Android screen: onCreate passes the saved state to the framework and inflates a layout
 * resource as the content view. The other methods share no fields and never call one another. They
 * are static printers of a fixed greeting, clock checks that compare successive wall-clock
 * readings, throwers that wrap a checked exception in an unchecked one, Date factories, and empty
 * counting loops. The only order that matters is the framework calling onCreate before the screen
 * is shown.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted, and prints Hello followed by a line
     * break to standard output.
     */
    public static void printHelloE(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The baseline is read first, and each branch test then reads the clock again, so the equality
	 * test can see a later time than the first test did. For example, with a baseline of 1000, a
	 * second read of 999 after the clock is set back prints the time-travel line. A second read of
	 * 1000 followed by a third of 1000 prints the stood-still line, but if the third read is 1001
	 * the forward line prints instead.
	 */
	public void checkClockH() {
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
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * it through getCause.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current instant, so a caller can change it without
	 * affecting other callers.
	 */
	public Date getDateJ() {
		return new Date();
	}

	public void checkClockI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockK() {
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
	 * Called by the framework at creation; savedInstanceState is null on a first launch and holds
	 * earlier state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and skipping it makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// Makes the inflated layout this activity's view hierarchy; views in it can be looked up
		// only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ztqapy24);
	}

	public void checkClockL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockN() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockO() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateK() {
		return new Date();
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockP() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockQ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
	 */
	public void spinLoopE() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopF() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopG() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopH() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Same ten-step empty loop, with nothing returned or stored.
	 */
	public void spinLoopI() {
		for(int i = 0; i < 10; ++i) {
		}

	}
}
