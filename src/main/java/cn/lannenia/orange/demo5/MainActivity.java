/*
 * Android screen that, on creation, lets the Activity base class restore its state and then shows
 * one layout resource; it keeps no fields of its own. Around onCreate sit the same self-contained
 * helpers found elsewhere in the package. onCreate calls none of them, so they run only if
 * something invokes them directly.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Static, so no activity instance is needed. It prints Hello whatever values holds.
	 */
	public static void printGreeting2(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public static void printGreeting5(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison re-reads the clock, so the equality test uses a third reading, not the
	 * second. With first at 500, reads of 500 and then 500 print Time stood still.
	 */
	public void checkTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting1(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public static void printGreeting4(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
	  // The layout is inflated from the id in the generated R class. The id must exist in the
	  // app's resources, or this line fails to compile.
	  setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_kgtnbbb27);
  }

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * The counter stops at 10 after ten passes through an empty body.
	 */
	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkTimeOrder4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkTimeOrder6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
