/*
 * A class with no fields whose methods run independently of one another. The static methods each
 * print one greeting line and ignore their argument array. The instance methods read the current
 * time into Date objects, compare wall-clock millisecond readings to report clock direction, throw
 * a wrapped failure, or spin through a short empty loop. Nothing here blocks, waits or keeps state
 * between calls.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingTimer {

	/**
	 * args may be null or any length; only the fixed text Hello is printed.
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

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The result reflects the instant of construction; callers needing a stable time must keep the
	 * returned Date rather than calling again.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The RuntimeException wraps the caught Exception, so catch RuntimeException and use
	 * getCause() to reach the original.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClockDriftOne() {
	    // A reading in milliseconds since the epoch, as a long, so overflow is not a concern for
	    // present-day times.
	    long start = System.currentTimeMillis(); 

	    // Up to three clock reads happen per call: start, this comparison, and the equality test
	    // if this one fails.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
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


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getNowDate() {
		return new Date();
	}
	
	
	public void checkClockDriftThree() {
	    long start = System.currentTimeMillis(); 

	    // Written on compact lines; the branch order and fresh clock reads match the earlier
	    // checks.
	    if (System.currentTimeMillis() < start) {	        System.out.println("Time travelling, woo hoo!");}
	 else if (System.currentTimeMillis() == start) {        System.out.println("Time stood still!");}
	 else {        System.out.println("Ok, time still moving forward");}
	}


	public void checkClockDriftFour() {
	    long start = System.currentTimeMillis(); 

	    if (System.currentTimeMillis() < start) {        System.out.println("Time travelling, woo hoo!");}
	 else if (System.currentTimeMillis() == start) {        System.out.println("Time stood still!");}
	 else {        System.out.println("Ok, time still moving forward");}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Executes ten empty iterations and returns; it has no parameters and no result.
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
		// Same empty ten-step loop as the others above.
		for (int i = 0; i < 10; i++) {
		}
	}

}
