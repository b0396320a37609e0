package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen comes from a layout resource; the other methods are plain samples that do
 * not touch the view.
 */
public class SampleActivity extends Activity {

	public SampleActivity() {

	}

	/**
	 * Static and unaffected by the Activity lifecycle; args is never used.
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

	/**
	 * Every call throws; nothing after it in a caller's statement runs.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, keeping its message for logs.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call allocates a new Date holding the time of the call.
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime1() {
		// The baseline reading; each branch test below takes another reading, so results depend on
		// timing.
		long time = System.currentTimeMillis();
		// Reached only if the clock is adjusted backward during the call.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The content view is set after the superclass call so the window exists before the layout
		// is inflated into it.
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_vvltoc2);
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// The empty statement is the whole body; the loop ends once i reaches 10.
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

}
