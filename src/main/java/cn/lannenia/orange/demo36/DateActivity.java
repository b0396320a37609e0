package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The activity sets its own layout on creation. The helper methods keep no state and do not use
 * the view.
 */
public class DateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first, as the platform requires, before any setup of its
		// own.
		super.onCreate(savedInstanceState);
		// After this call the layout belongs to the activity window. View lookups are valid only
		// from here on.
		setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_bwhvyo14);
	}
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate1() {
        // Takes the time at the moment of the call, with millisecond precision.
        return new Date();
    }
	
	/**
	 * The loop body is empty. It always runs ten times and has no effect.
	 */
	public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate2() {
        return new Date();
    }
	
	/**
	 * Never completes normally. Callers receive a RuntimeException whose cause has the message
	 * "Failed".
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	/**
	 * Each comparison reads the clock again. A tie between the first two readings is lost if the
	 * third has advanced, for example readings of 10, 10 and 11.
	 */
	public void checkClockDrift1() {
		long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate5() {
        return new Date();
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate4() {
        return new Date();
    }
	
	public void checkClockDrift3() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == replace2) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate10() {
        return new Date();
    }
	
	public void checkClockDrift5() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == replace2) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
    }	
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	/**
	 * Same logic under a different local name. The baseline is taken before either branch test.
	 */
	public void checkClockDrift4() {
    	long replace1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == replace1) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
    }	
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate6() {
        return new Date();
    }
	
	public void checkClockDrift2() {
    	long replace1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == replace1) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate7() {
        return new Date();
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate8() {
        return new Date();
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate9() {
        return new Date();
    }
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate3() {
        return new Date();
    }
	
	/**
	 * Static, so no activity instance is needed. The argument array is never read.
	 */
	public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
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
}
