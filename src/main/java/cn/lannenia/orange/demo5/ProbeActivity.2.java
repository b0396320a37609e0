package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the remaining members never touch activity
 * state and can be called on any instance.
 */
public class ProbeActivity extends Activity {
	/**
	 * Ignores args and prints "Hello" to standard output; on Android that stream is usually routed
	 * to the device log, not a screen.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date per call, so callers may change the result without affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and getCause() returns the "Failed" exception.
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Compares three separate clock reads against the first. The second and third reads may
	 * differ, so the branch taken depends on timing.
	 */
	public void checkClockOne() {
		long millis = System.currentTimeMillis();
		// Less-than is possible when the wall clock is set back between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Superclass onCreate must run before setContentView; Android throws SuperNotCalledException
	 * if super.onCreate is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact generated name, or R will not compile.
		setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_rwnuqv21);
	}
	public void checkClockFour() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void checkClockFive() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void checkClockSix() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop of ten iterations with no side effects, so the runtime may remove it entirely.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
