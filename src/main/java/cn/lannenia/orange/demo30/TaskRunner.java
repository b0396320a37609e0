/*
 * A set of unrelated, stateless methods; none reads a field or calls another, so they can be
 * invoked in any order. Static line printers each write Hello once, and Date methods return a new
 * current-time object. Task methods always throw a RuntimeException wrapping a checked Exception,
 * the clock methods compare repeated currentTimeMillis reads, and the turn methods loop ten times
 * doing nothing.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TaskRunner {

	/**
	 * args is ignored, so passing null is harmless here; one Hello line is printed.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitLine(String[] args) {
		System.out.println("Hello");
	}

	public static void flushLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputLine(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date of the current time; none is cached between calls.
	 */
	public Date openDate() {
		Date today = new Date();
		return today;
	}

	/**
	 * Throws every time: the checked Exception is caught and rethrown as a RuntimeException with
	 * it as cause, so callers need no throws declaration.
	 */
	public void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the backwards line only if the system clock was set back between the first two reads.
	 */
	public void checkSkew() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failTurn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void quitTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		Date today = new Date();
		return today;
	}

	public Date reopenDate() {
		Date today = new Date();
		return today;
	}

	public void auditTurn() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date endDate() {
		Date today = new Date();
		return today;
	}

	public void stopTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date finishDate() {
		Date today = new Date();
		return today;
	}

	public void raiseTurn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date closeDate() {
		Date today = new Date();
		return today;
	}

	public void killTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void voidTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nullTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the loop neither blocks nor changes any state.
	 */
	public void waitTurn() {
		for(int i=0; i<10; i++) {
		}
	}

	public void holdTurn() {
		for(int i=0; i<10; i++) {
		}
	}

	public void pauseTurn() {
		for(int i=0; i<10; i++) {
		}
	}

	public void restTurn() {
		for(int i=0; i<10; i++) {
		}
	}

	public void idleTurn() {
		for(int i=0; i<10; i++) {
		}
	}

}
