package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, the methods are plain helpers that touch no activity state.
 */
public class DemoActivity extends Activity {
	/**
	 * The args parameter is not read, so any value gives the same output.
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

	public void throwError1() {
		try {
			// The checked exception is caught immediately, so the method always ends by throwing
			// unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping the cause preserves the original "Failed" message for anyone reading the
			// trace.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		// A new Date is made per call; callers may mutate it without side effects.
		return new Date();
	}

	public void checkTime1() {
		// Each comparison reads the clock again, so the start time is compared with two different
		// later instants.
		long startTime = System.currentTimeMillis();
		// The wall clock can jump back on a time change, which is the only route to this message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate so the window is ready; the layout must
		// exist in the generated R class or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_xvmvsb1);
	}

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop1() {
		// Ten empty passes with nothing kept or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
