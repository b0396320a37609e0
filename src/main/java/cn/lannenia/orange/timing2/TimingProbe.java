/*
 * Stateless helpers print a fixed greeting, return new Date objects for the current moment, run
 * ten-step loops with empty bodies, report how the clock moved between back-to-back reads, or fail
 * with a wrapped exception. Because there are no fields, each method works alone and no call order
 * is required. Every output goes to standard output or back to the caller, and nothing is kept
 * between calls.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimingProbe {
	
	/**
	 * Prints Hello regardless of args. Passing null does not fail because the array is never
	 * touched.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Date is taken when the constructor runs, so two calls in the same millisecond yield
	 * equal but separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	
	/**
	 * The semicolon right after the for header is the whole loop body, so nothing runs during the
	 * ten iterations.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate2() {
		return new Date();
	}

	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate3() {
		return new Date();
	}

	
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate4() {
		return new Date();
	}

	
	/**
	 * The baseline is captured first. Both comparisons then make fresh calls, so each test sees
	 * its own reading rather than one shared value.
	 */
	public void checkClockProgress1() {
		long beforeTime = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual time change, makes a later read
		// smaller than the baseline.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        // Reached when the second reading was not below the baseline and the third equals it.
	        // For example, baseline 5000 and third read 5000 mean both reads fell in the same
	        // millisecond.
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This method always ends by throwing. It never completes normally.
	 */
	public void throwWrapped1() {
		try {
			// A checked Exception thrown here is caught by the handler just below, so it never
			// leaves the method in its checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its Failed message and stack
			// trace stay reachable from the RuntimeException the caller receives.
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate5() {
		return new Date();
	}

	
	public void spinIdle4() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate6() {
		return new Date();
	}

	
	public void checkClockProgress2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle5() {
		for(int i = 0; i < 10; ++i);
	}
	
	public Date currentDate7() {
		return new Date();
	}

	
	public void checkClockProgress3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle6() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void spinIdle7() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void spinIdle8() {
		for(int i = 0; i < 10; ++i);
	}
	
	public void checkClockProgress5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}

	
	/**
	 * Like the other wrapped throws, this gives callers an unchecked RuntimeException whose cause
	 * carries the message Failed.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

}
