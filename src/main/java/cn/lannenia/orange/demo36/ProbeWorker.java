/*
 * Independent probe methods again, with no fields, so every method works only on its own locals
 * and the console. The static greeting methods print a fixed word. The instance methods either
 * throw a wrapped exception, return a new Date, compare clock readings and print the outcome, or
 * run an empty ten-step loop. Nothing links one call to the next, so the order of calls does not
 * matter.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeWorker {
    /**
     * The args parameter is never used; output is the same for any array or null.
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
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Cannot return normally: the locally thrown checked Exception is caught by the matching catch
     * and rethrown inside a RuntimeException, which escapes to the caller.
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Builds the Date from the current clock at call time; each call yields a distinct object.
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
	 * Compares a saved reading against later ones: a later read below time1 means the clock was
	 * set back, an equal read means less than one millisecond's tick passed, and a greater read
	 * means time moved on.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
    /**
     * Returns the current time as a new Date; no instance state is read.
     */
    public Date createDate2() {
		return new Date();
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
    /**
     * The "Failed" message lives on the inner exception, so the outer RuntimeException's message
     * is derived from that cause rather than being "Failed" itself.
     */
    public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
    public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs i through 0 to 9 with nothing in the body, so it has no output, no result and no effect
     * on other methods.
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
	 * Another empty ten-iteration loop.
	 */
	public void spinLoop7() {
		for(int i=0; i<10; i++) {
			// spin
		}
	}
}
