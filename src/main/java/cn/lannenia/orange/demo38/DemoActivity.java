package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle callback, this activity carries helper methods that use no activity state
 * and can be called before onCreate.
 */
public class DemoActivity extends Activity {

	/**
	 * args is ignored; a null or empty array prints the same line.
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

	public void throwFailure1()
	{
		try {
			// Always thrown and caught immediately; only the RuntimeException wrapping it escapes,
			// with this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method therefore never completes normally, and callers need no checked-exception
			// handling.
			throw new RuntimeException(e);
		}
	}

	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// The clock is read once for start and again in each condition, so the comparisons may use
		// two different later readings.
		if (System.currentTimeMillis() < start) {
			// Wall-clock time can move backwards when the device time is changed, so this branch
			// is reachable.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1()
	{
		// A fresh Date is made on every call, so returned values are never shared between callers.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void spinLoop1()
	{
		// Ten iterations of an empty body produce no effect; removing the loop changes no result.
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	public void spinLoop2()
	{
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity enforces the call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, or lookups
		// return null.
		setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_ijtnkn13);
	}


	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void spinLoop3()
	{
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	public void spinLoop4()
	{
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	public void spinLoop5()
	{
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	public void spinLoop6()
	{
		for (int i=0;i<10;i++) {
			// loop, Java style!
		}
	}

	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
