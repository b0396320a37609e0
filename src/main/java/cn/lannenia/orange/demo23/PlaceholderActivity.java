/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates a layout as
 * the screen's content. The other members keep no state. They are static print methods that print
 * a greeting, clock probes that compare successive System.currentTimeMillis readings and print
 * which way time went, getters that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is never read; printWelcome and printHi do the same.
     */
    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHi(String[] args) {
    	System.out.println("Hello");
	}

	public void checkClockDirection() {
		// This stored reading is compared against two further reads, one per branch test, so each
		// branch sees a different instant.
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date per call at the current millisecond; getTimestamp and getCurrentDate do
	 * the same.
	 */
	public Date getDate() {
    	return new Date();
	}

	/**
	 * Never returns: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause, like every throw, fail, raise, wrap and propagate
	 * method in this class.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
    	return new Date();
	}

	public void checkClockOffset() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after recreation, and here it is only passed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// Activity's whole view hierarchy, replacing any content set before.
		setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_sxlamn13);
	}

	public void checkClockHold() {
		long clock = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
    	return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no output or state change; the other spin methods below are
	 * identical.
	 */
	public void spinSpin() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinIdle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinPause() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinDelay() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinIdle2() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinRound() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinBurn() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Last of the identical empty ten-step loops.
	 */
	public void spinLoop() {
		for(int i=0; i<10; i++) {
		}
	}
}
