package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The screen is set up only in onCreate; the other methods do not touch the view and can be called
 * without one.
 */
public class ProbeActivity extends Activity {

	/**
	 * The args array is never used, so any value, including null, prints the same line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedA() {
		try {
			// This always throws; the catch below turns it into an unchecked exception carrying
			// this one as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// A fresh Date per call, so callers may change it freely.
		return new Date();
	}

	public void checkClockA() {
		long t = System.currentTimeMillis();
		// A second clock read happens here and another in the next test, so the three messages are
		// not measured against a single later time.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, since the Activity contract requires the
		// base class call first.
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact name in the resources, or the build fails to find
		// the constant.
		setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_wwqwtb1);
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenA() {
		int count = 0;
		// The loop ends with count at 10 and has no other effect.
		while (count < 10) {
			count++;
		}
	}

	public void countToTenB() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenC() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenD() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenE() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void countToTenF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
