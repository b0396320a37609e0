/*
 * Stateless helper methods with no fields and no calls between them, so any method can run in any
 * order. Static printers write Hello regardless of args, and Date methods return a new
 * current-time object per call. Wrap-and-rethrow methods always end in a RuntimeException, clock
 * checks compare successive System.currentTimeMillis readings, and the remaining methods run empty
 * ten-step loops.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DemoTasks {

	/**
	 * args is never read; each call prints one Hello line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void noticeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date per call, so callers never share one mutable instance.
	 */
	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	public Date currentTime() {
		Date today = new Date();
		return today;
	}

	public Date nowDate() {
		Date today = new Date();
		return today;
	}

	public Date systemDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Always throws: the checked Exception is wrapped, so the method needs no throws clause and
	 * callers must catch RuntimeException, with getCause returning the Exception whose message is
	 * Failed.
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading, then compares up to two later readings with it. The first branch needs
	 * the wall clock to move backwards, and the second needs the third reading to equal ts1
	 * exactly.
	 */
	public void checkClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		Date today = new Date();
		return today;
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effects; i exists only inside the loop.
	 */
	public void pollOnce() {
		for(int i=0; i<10; i++) {
		}
	}

	public void idleCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void pauseLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	public void spinCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	public void waitCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	public void sleepCycle() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Same empty loop as pollOnce; it does not block, sleep or yield.
	 */
	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}

}
