package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that also carries stateless probe methods; only onCreate takes part in the Android
 * lifecycle.
 */
public class ProbeActivity extends Activity {
	/**
	 * args is never read, so this prints the same line for any input, including null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date per call, holding the moment of creation.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Decision uses two clock reads after startTime, so results vary with timing and with
	 * wall-clock adjustments.
	 */
	public void reportTime1() {
		long startTime = System.currentTimeMillis();
		// Only a backward wall-clock change makes this true; normal running never enters this
		// branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its
	 * views are inflated; icicle is null on a first launch and the saved state on re-creation.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Sets the layout from the generated R class; renaming the layout resource breaks this
		// reference at compile time.
		setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_hchmvz25);
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Always throws RuntimeException wrapping the checked "Failed" Exception, so callers cannot
	 * rely on a normal return.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop with no side effects; it changes no Activity state and may be removed by
	 * the compiler.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}
