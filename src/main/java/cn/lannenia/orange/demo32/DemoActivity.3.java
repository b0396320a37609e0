package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity shell whose only lifecycle work is in onCreate; the other methods are standalone and
 * none is called from here.
 */
public class DemoActivity extends Activity {
	
	/**
	 * Always throws: the checked exception is created and caught at once, so every call ends in an
	 * unchecked RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping lets the method omit a throws clause; callers get the original exception
			// through getCause().
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date currentDateA() {
		// A new Date is built on each call, so callers never share one mutable instance from this
		// method.
		Date now = new Date();
		return now;
	}
	
	public Date currentDateB() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateC() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateD() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateE() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateF() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateG() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * The argument is never read; null or an empty array prints the same single line.
	 */
	public static void sayHelloA(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		// Three separate clock reads; the branches compare the first against later reads, not
		// against one fixed second value.
		final long epoch = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock set backwards between reads can take
		// this branch.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockB() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockC() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockD() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockE() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockF() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockG() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	/**
	 * The loop body is empty and i is never used, so the method has no effect beyond its ten
	 * iterations.
	 */
	public void spinA() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinB() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinC() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinD() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// The super call must come first; the platform throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must exist in R, or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_pdeigz25);
	}

}
