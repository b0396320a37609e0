package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method is self-contained
 * and touches no fields, so calls can happen in any order.
 */
public class ClockActivity extends Activity {

	/**
	 * args is never read; null or empty arrays behave the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times, not once. Each comparison takes a fresh reading
	 * against the first. So the "stood still" branch needs the third read to equal ticks, not the
	 * second.
	 */
	public void checkClock() {
		long ticks = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards. That is the
		// only way this branch is taken.
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers find it via getCause() with message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOnce() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new, mutable Date for the current instant, so changing one result never
	 * affects another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateOnce() {
		return new Date();
	}

	public Date currentDateTwice() {
		return new Date();
	}

	public Date currentDateLater() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView, or the Activity is not initialised when the
	 * view is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_ddafkd3);
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateLast() {
		return new Date();
	}

	public void checkClockTwice() {
		long ticks = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFinal() {
		return new Date();
	}

	public void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the JIT may remove the loop entirely.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
