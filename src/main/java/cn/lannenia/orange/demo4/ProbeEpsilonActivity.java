/*
 * Defines an Android screen that, on creation, runs the framework's Activity setup and then shows
 * one layout resource. Alongside it sit unrelated helper methods with no fields or shared state.
 * The helpers print Hello, always throw a wrapped exception, compare clock readings and print the
 * outcome, return new Date objects, or run empty ten-step loops. None of them is called from
 * onCreate, so they do not affect the screen.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeEpsilonActivity extends Activity{

	/**
	 * Static, so it runs without an Activity instance; it prints Hello whatever array is passed.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] strings) {
		System.out.println("Hello");
	}
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Makes two or three clock reads: time1, one for the less-than test and, when that fails,
	 * another for the equality test.
	 */
	public void checkClock1() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkClock2() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Exits only by throwing a RuntimeException whose cause is the Exception with message Failed,
	 * so callers see an unchecked exception.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClock4() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run here, because Android throws SuperNotCalledException if an Activity's onCreate
		// does not reach the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this Activity; the resource ID
		// comes from the generated R class.
		setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_jwlynd3);
	}
	/**
	 * Runs ten empty iterations on the calling thread and changes no state of the Activity.
	 */
	public void spinDelay1() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay2() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay3() {
		for (int i = 0; i < (10); i++)
			;
	}
	public void spinDelay4() {
		for (int i = 0; i < (10); i++)
			;
	}
}
