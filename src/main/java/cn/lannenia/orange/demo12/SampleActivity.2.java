package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that shows its layout and adds the same stateless helpers as the plain classes.
 */
public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must run before anything else; Android throws if an Activity's onCreate does not call
	    // through to super.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout and makes it this Activity's content; views in it can only be looked
	    // up after this call.
	    setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_jkkowm12);
	}
	
	/**
	 * Ends every call with a RuntimeException wrapping the checked "Failed" exception; nothing
	 * after a call to it runs.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderOne() {
		// t0 is the first of up to three clock reads; each comparison below reads the clock again.
		long t0 = System.currentTimeMillis();
		// True only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() {
		// Stops when i reaches 10; starting at 0 and stepping by one it hits 10 exactly, after ten
		// empty passes.
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateOne() {
		// A new mutable Date for the current moment on each call.
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i != 10; ++i) { }
	}

	/**
	 * Static, with args unused, so it can be called with null without an Activity instance.
	 */
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i != 10; ++i) { }
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void checkClockOrderFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void checkClockOrderSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void spinLoopEight() {
		for (int i = 0; i != 10; ++i) { }
	}

	public void spinLoopNine() {
		for (int i = 0; i != 10; ++i) { }
	}
}
