/*
 * Standalone probe methods with no fields, so calls can come in any order and on any instance
 * without affecting one another. The static greeting methods print a fixed line and ignore their
 * argument. The wrapping methods always end by throwing an unchecked exception. The date methods
 * return the current wall-clock time, the clock checks compare successive clock reads and print
 * which way time moved, and the spin methods run an empty counted loop with no visible result.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeLogger {
    /**
     * Takes a main-style argument array but never reads it, so null, an empty array or a full one
     * all print the same line to standard output.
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
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException and need no throws clause.
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing the caught exception as the cause keeps its "Failed" message and stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call allocates a new Date holding the clock reading at that moment, so two calls give
     * two separate objects.
     */
    public Date createDate1() {
		return new Date();
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock up to three times: once into time1, again for the less-than test, and a
	 * third time for the equality test only when the first test fails.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backward when the system clock is
		// adjusted, which is the only way this branch is taken.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate2() {
		return new Date();
	}

	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored.
	 */
	public void spinLoop1() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop2() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop3() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop4() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop5() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	public void spinLoop6() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
	/**
	 * Same empty ten-step loop as the others; changing the bound only changes how many idle
	 * iterations run.
	 */
	public void spinLoop7() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
}
