package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides inflating its layout, the activity carries helper methods that touch no views and no
 * activity state.
 */
public class DemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout after the base class is set up; savedInstanceState is only passed
		// on, never read here.
		setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_gnbhgz25);
	}

	/**
	 * Static and ignores args, so it can be called without an activity instance and with null.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception("Failed"); if called on the
	 * main thread and not caught, the app crashes.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares a first clock reading with two later ones. Because each comparison takes a new
	 * reading, "stood still" needs both the second and third readings within the same millisecond.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFive() {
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
	 * Returns a new Date at call time; callers may modify it without affecting later calls.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}
	
	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	public Date getCurrentDateThree() {
		return new Date();
	}
	
	public Date getCurrentDateFour() {
		return new Date();
	}
	
	public Date getCurrentDateFive() {
		return new Date();
	}
	
	public Date getCurrentDateSix() {
		return new Date();
	}
	
	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public Date getCurrentDateEight() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations with no side effects.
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
	
}
