/*
 * Defines an Android screen that, when created, runs the framework setup and then shows one layout
 * resource; it keeps no fields of its own. Its other methods are standalone helpers that onCreate
 * never reaches. They are date factories returning the current time, clock-order checks that print
 * to standard output, wrappers that rethrow a checked exception as an unchecked one, static
 * greeting printers and empty loops.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Left empty, public and without arguments, which is the form Android needs to instantiate an
	 * Activity; setup belongs in onCreate instead.
	 */
	public ContentActivity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must come first: Android requires the superclass onCreate call and throws if an Activity
	    // skips it. savedInstanceState is null on a first launch and holds saved state on
	    // recreation.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout and makes it this Activity's content, so any view lookup has to come
	    // after this call.
	    setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_zvdvcb1);
	}

	/**
	 * Throws a RuntimeException whose cause is the Exception with message "Failed" and never
	 * returns; uncaught on the main thread, it ends the app process.
	 */
	public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateFirst() {
		return new Date();
	}

	/**
	 * Each branch condition re-reads the clock instead of reusing one sample. For example, with
	 * previous at 5000 and later reads of 5000 then 5002, it prints the forward message even
	 * though the first re-read matched.
	 */
	public void checkClockOrderFirst() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void spinLoopFirst() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void checkClockOrderSecond() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateThird() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; aRgs is never read.
	 */
	public static void printHelloFirst(String[] aRgs) {
        System.out.println("Hello");
	}

	public static void printHelloSecond(String[] aRgs) {
        System.out.println("Hello");
	}

	public void spinLoopSecond() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void spinLoopThird() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void checkClockOrderThird() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void spinLoopFourth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public static void printHelloThird(String[] aRgs) {
        System.out.println("Hello");
	}

	public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void checkClockOrderFourth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateFifth() {
		return new Date();
	}

	public static void printHelloFourth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public void spinLoopFifth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateEighth() {
		return new Date();
	}

	public void spinLoopSixth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public Date createDateNinth() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result.
	 */
	public void spinLoopSeventh() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}
}
