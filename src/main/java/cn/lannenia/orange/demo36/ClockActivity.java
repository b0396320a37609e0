package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The activity shows its layout on creation. The other methods are stateless helpers that do not
 * touch the view.
 */
public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because the platform requires onCreate to call through
		// before the activity is used.
		super.onCreate(savedInstanceState);
		// Sets the layout after the superclass has set up the window. Any lookups of views in the
		// layout must come after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_buppud3);
	}
	
	/**
	 * Throws on every call, wrapping the checked exception so that this method declares nothing.
	 */
	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	// Instantiate a new Date object each time it is needed
	public Date getCurrentDate2() {
        // Returns a new object, so callers cannot change each other's result.
        return new Date();
    }
	
	/**
	 * Prints one of three lines from up to three clock readings. The branch depends on the first
	 * reading compared with a later one, not the second compared with the third.
	 */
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

	/**
	 * Iterates ten times with no body, leaving every field and the screen unchanged.
	 */
	public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop8() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinLoop7() {
    	for (int i = 0; i < 10; i++) {
        }
    }
	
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
	
	public Date getCurrentDate1() {
        return new Date();
    }
	
	public void checkClockDrift4() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	
	public void checkClockDrift2() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDrift1() {
    	long replace2 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < replace2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == replace2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);    // wrap
        }
	}
	
	/**
	 * Static and independent of the activity instance, so it can be called before onCreate. The
	 * argument is unused.
	 */
	public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello1(String[] args) {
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
	
	public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }
}
