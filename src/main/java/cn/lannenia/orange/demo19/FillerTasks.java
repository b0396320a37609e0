/*
 * Provides unrelated helper methods with no shared state: static methods that print a fixed
 * greeting, and instance methods that sample the clock, return new dates, throw an unchecked
 * wrapper exception or execute an empty loop. No method calls another and the class declares no
 * fields, so each call stands alone and call order does not matter. An instance is needed for
 * every method except the printing ones.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class FillerTasks {
    /**
     * args is never read, so callers may pass null or an empty array; the only effect is one Hello
     * line on standard output.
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


	/**
	 * timeNow is one sample, but each test reads the clock again. Example: timeNow 3000, second
	 * read 3000 passes over the first branch, third read 3000 prints the equality message; a third
	 * read of 3001 would select the final branch. The first branch needs the system time to move
	 * backwards between reads.
	 */
	public void checkClockOne() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Allocates a separate Date each call, set to the current millisecond, so callers own and may
	 * change it.
	 */
	public Date createDateOne() {
		return new Date();
	}


	/**
	 * The checked Exception is caught in the same block and rethrown wrapped, so callers see an
	 * unchecked RuntimeException whose cause has message Failed; the method never returns.
	 */
	public void throwFailureOne() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateTwo() {
		return new Date();
	}


	public void checkClockThree() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureTwo() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockFour() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFive() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSix() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateThree() {
		return new Date();
	}


	public void checkClockEight() {
		long timeNow = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date createDateFour() {
		return new Date();
	}


	public void throwFailureThree() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureFour() {
		// simulate a failure
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Iterates i over 0 to 9 with nothing in the body, so the call has no observable effect beyond
	 * the time spent.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void spinLoopSeven() {
		// Takes no input, so this loop always runs exactly ten times and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
