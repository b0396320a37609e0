package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the members only print, build dates or throw; none of them touch activity
 * state or views.
 */
@SuppressWarnings("unused")
public class TimingActivity extends Activity
{
	/**
	 * args is unused, so any value, including null, prints "Hello".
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
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new mutable Date holding the current time.
	 */
	public Date currentDateOne() {
		return (new Date());
	}
	/**
	 * Up to three clock reads happen here, and each comparison uses a new reading rather than one
	 * shared sample.
	 */
	public void checkClockOne() {
		final long somethingOne = System.currentTimeMillis();
		// Only a backwards step of system time between reads leads here; the wall clock is not
		// monotonic.
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public Date currentDateThree() {
		return (new Date());
	}
	public void checkClockThree() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing an unchecked exception that wraps a checked Exception with the
	 * message "Failed"; callers must handle or propagate RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour() {
		return (new Date());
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
	public void checkClockFour() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive() {
		return (new Date());
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The content view has to be set before any view lookup in later lifecycle steps; the
		// layout is resolved from the generated R class.
		setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_dwcifj9);
	}
	public Date currentDateSix() {
		return (new Date());
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFive() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly ten iterations (i goes 0 to 10); no result is returned or stored.
	 */
	public void spinLoopOne() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopTwo() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopThree() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopFour() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopFive() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
