/*
 * Android activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * saved state and then shows a layout resource. The other members are standalone helpers that
 * onCreate never calls: static greeting printers, methods returning a fresh Date, methods that
 * always throw a wrapped exception, clock comparisons that print one of three messages, and empty
 * counted loops. The class declares no fields, so the helpers share no state and can be called in
 * any order.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {



	/**
	 * Static, and it ignores args; every printHelloN writes the same line to standard output, so
	 * calling several gives repeated identical lines.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". The wrapping lets the method omit a throws clause, and callers never
	 * see a normal return.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date holding the time of the call, so two calls give separate
	 * objects that can still compare equal within the same millisecond.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock1() {
		// The clock is read up to three times: once here, once for the less-than test and once
		// more for the equality test. With reads of 1000, 1000 and 1001, neither earlier branch
		// matches and the forward message prints.
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as the Activity lifecycle requires it;
        // if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_otquwz25);
    }
    public Date createDate6() {
		return new Date();
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock2() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Call System.currentTimeMillis() to make sure that it's moving forwards only
	 */
	public void checkClock3() {
		long millis = System.currentTimeMillis();
		/**
		 * Call System.currentTimeMillis() to make sure that it's moving forwards only
		 */
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and leaves no result or side effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
}
