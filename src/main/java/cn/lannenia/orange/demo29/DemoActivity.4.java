package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * None of the helper methods touch the Activity's views, so they work whether or not onCreate has
 * run.
 */
public class DemoActivity extends Activity {
	
	/**
	 * The args parameter is ignored, so null is accepted.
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
	
	/**
	 * Returns a fresh Date per call; callers may mutate it without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkClock1() {
		long l = System.currentTimeMillis();
		// Each branch takes its own clock reading; the equal branch compares the third reading,
		// not the second, to the first.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
	 * clause but must still expect the failure.
	 */
	public void throwFailure1() {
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
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The superclass call must come before setContentView; an Activity that skips super.onCreate
	 * fails at runtime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once per creation, so after a configuration change it is inflated
		// again from the resource.
		setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_kmfwmk10);
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * The empty loop runs ten times and leaves nothing behind.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	
}
