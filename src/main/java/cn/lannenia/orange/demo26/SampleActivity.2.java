package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * args is not read, so any value, including null, gives the same output.
	 */
	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloG(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloH(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloI(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException whose cause is the "Failed" Exception, so callers see an
	 * unchecked failure.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three independent wall-clock reads. A clock adjustment between them decides the branch, so
	 * the output is not a reliable measure of elapsed time.
	 */
	public void reportClockA() {
		long time = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the first two reads makes this true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource as this screen's content. The resource name must
		// match an entry in R.layout.
		setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_xrcwan13);
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockE() {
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
	 * Allocates a new Date at call time. Callers own the returned instance and may change it
	 * freely.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Ten empty iterations, x = 0 to 9, with no state changed.
	 */
	public void idleLoopA() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleLoopB() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopC() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopD() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopE() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopF() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopG() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
