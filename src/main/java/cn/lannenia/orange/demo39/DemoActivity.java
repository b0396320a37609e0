package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods keep no state and are not
 * called from it.
 */
public class DemoActivity extends Activity {

	/**
	 * The name array is unused, so null or empty input still prints "Hello".
	 */
	public static void sayHello1(String name[]) {
	    System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String name[]) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String name[]) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, owned by the caller.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	public Date currentDate2() {
	    return new Date();
	}

	public Date currentDate3() {
	    return new Date();
	}

	/**
	 * Reads the wall clock up to three times; each test sees a different reading, and the clock
	 * can step backwards.
	 */
	public void reportClockState1() {
		long start = System.currentTimeMillis();
		// Taken only when system time moves backwards between the two reads.
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
	    return new Date();
	}

	/**
	 * Always throws an unchecked exception wrapping a checked one with message "Failed"; callers
	 * on the UI thread will crash unless they catch it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	public void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
	    return new Date();
	}

	public void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs once per creation of the activity, including recreation after a configuration change;
     * the saved state is only passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped, and the window has to be set up before content is set.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or this fails to compile; views from it are
        // reachable only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_cjfxxc2);
    }

	public Date currentDate8() {
	    return new Date();
	}

	public void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
	    return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e1) {
	        throw new RuntimeException(e1);
		}
	}

	public Date currentDate10() {
	    return new Date();
	}

	public void reportClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
		}
		else {
	        System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the loop has no effect and gives no dependable delay.
	 */
	public void spinLoop1() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop2() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop3() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop4() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop5() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop6() {
	    for (int i=0;i<10;i++) {
	    }
	}

	public void spinLoop7() {
	    for (int i=0;i<10;i++) {
	    }
	}
}
