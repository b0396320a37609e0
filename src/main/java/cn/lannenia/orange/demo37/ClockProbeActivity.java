/*
 * Runs as an Android activity whose only lifecycle work is showing one layout when it is created.
 * Every other method stands alone: none reads or writes a field, and none is called from inside
 * the class. The static methods print a fixed greeting. The clock methods compare later
 * System.currentTimeMillis readings with a first one and print which way time moved. The wrapping
 * methods always end by throwing an unchecked exception, the date methods return the current
 * moment, and the loop methods only count.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same single line to standard output; the
     * same holds for the other static greeting methods below.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The platform requires the superclass onCreate to run before the activity does its own setup;
	// skipping it makes the framework throw once creation finishes.
	super.onCreate(savedInstanceState);
	// Inflates the layout from the generated R class, so renaming or removing that layout resource
	// breaks this reference at compile time.
	setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_pzzdti8);
    }
    
    public void compareClockOne() {
	// Wall-clock milliseconds, which can jump when the device clock is changed; a backwards jump
	// is the only way the first branch below can be taken.
	long start = System.currentTimeMillis();
	// Each test reads the clock again, so the less-than test and the equality test compare start
	// against two different readings. Example: start 1000, first re-read 1000, second re-read
	// 1001; both tests fail and the forward message prints.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedOne() {
	try {
	    // The checked Exception is thrown and caught in the same block, so the catch always runs
	    // and the method never returns normally.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // Wrapping keeps the checked exception as the cause, and the method needs no throws
	    // clause; getCause() on the caught wrapper yields the Exception with message "Failed".
	    throw new RuntimeException(ex);
	}
    }

    public void compareClockTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateOne() {
	// A new Date holds the current time in epoch milliseconds, set when it is constructed; each
	// call returns a separate object.
	return new Date();
    }

    public void compareClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public Date currentDateThree() {
	return new Date();
    }

    public void compareClockFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateFour() {
	return new Date();
    }

    public void throwWrappedFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateFive() {
	return new Date();
    }

    public void throwWrappedFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void compareClockFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void spinOne() {
	// The semicolon makes the loop body empty, so x runs from 0 to 9 and is dropped; the method
	// returns with no effect and no result.
	for (int x=0; x<10; x++);
    }
    public void spinTwo() {
	for (int x=0; x<10; x++);
    }
    public void spinThree() {
	for (int x=0; x<10; x++);
    }
    public void spinFour() {
	for (int x=0; x<10; x++);
    }
    public void spinFive() {
	for (int x=0; x<10; x++);
    }
    public void spinSix() {
	for (int x=0; x<10; x++);
    }

}
