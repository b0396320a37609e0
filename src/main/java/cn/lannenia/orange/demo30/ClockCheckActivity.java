/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate, with a set of
 * standalone helpers that share no fields. The clock checks take successive wall-clock readings in
 * milliseconds and print one of three messages to standard output. The wrap helpers turn a checked
 * exception into an unchecked one. The date getters each build a fresh timestamp. No method calls
 * another, so they can be invoked in any order and any number of times.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same; prints Hello followed by the line
	 * separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDriftOne() {
	    // The wall clock can be set back while the app runs, so a later reading below start is
	    // possible and gets its own branch.
	    long start = System.currentTimeMillis();

	    // Each test reads the clock again rather than reusing one value: with start at 1000, a
	    // reading of 1000 here skips this branch, and the next test compares a separate reading
	    // that may already be 1001.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDriftTwo() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClockDriftThree() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() returns it, so callers need no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDriftFour() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup; leaving it out makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this activity's view, so any view
		// lookups must come after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_dvtfcl11);
	}
	
	/**
	 * Returns a new Date holding the time of this call; nothing is stored, so getStartDate and
	 * getEndDate are independent readings taken whenever each is called.
	 */
	public Date getStartDate() {
		return new Date();
	}
	
	public void checkClockDriftFive() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClockDriftSix() {
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date, so a caller that mutates the result does not affect
	 * other callers.
	 */
	public Date getNowDate() {
		return new Date();
	}
	

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it yields no result and changes no
	 * state.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
