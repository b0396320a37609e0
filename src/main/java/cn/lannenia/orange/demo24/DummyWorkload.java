/*
 * Groups standalone methods that share no fields or state, each doing one small fixed task. The
 * static methods print a greeting, the checkClock methods sample the system clock and report which
 * of three orderings they saw, the currentDate methods return a new Date, the throwWrapped methods
 * always end by throwing an unchecked exception, and the spinLoop methods count to ten with no
 * effect. No method calls another, so they can be invoked in any order and on any instance.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DummyWorkload {

	/**
	 * The args array is never read, so null or empty input makes no difference. The name is not
	 * main, so the JVM will not use this as a program entry point.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so a caller may
	 * mutate the result without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, which needs no throws clause. Callers therefore
	 * see getCause().getMessage() equal to "Failed".
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		// start is the first of three separate clock reads. Each comparison below reads the clock
		// again, so the branches test different instants.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public Date currentDateB() {
		return new Date();
	}

/**
 * Runs the same three-read comparison as checkClockA, and exactly one of the three messages prints
 * per call.
 */
public void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Like the other throwWrapped methods, every call ends in a RuntimeException, so any caller that
 * must keep running has to catch it.
 */
public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public Date currentDateD() {
		return new Date();
	}

/**
 * Runs ten empty iterations, with i going from 0 to 9, and leaves no state or output behind.
 */
public void spinLoopA() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopB() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopC() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopD() {
		for (int i=0; i < 10; i++) { }
	}

}
