/*
 * Bundles independent methods that keep no fields and never call one another. Each performs a
 * fixed action: print a greeting, compare clock readings and print the outcome, return a new Date,
 * throw a RuntimeException wrapping a checked one, or loop ten times with an empty body. Results
 * do not depend on earlier calls or on call order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class PaddingWorkload {

	/**
	 * args is ignored. Every call prints exactly one "Hello" line to standard output.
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
	 * The checked Exception is always caught by the enclosing catch, so the method always exits by
	 * throwing the RuntimeException that wraps it.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		// First of three clock reads. Later reads are compared against this value, one per test.
		long start = System.currentTimeMillis();
		// True only if the clock was set back after start was taken. A steadily running clock
		// never enters this branch.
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

public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
 * Iterates with i from 0 through 9 and an empty body, producing no result or side effect.
 */
public void spinLoopA() {
		for (int i=0; i < 10; i++) { }
	}

public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

/**
 * Returns a freshly created Date at millisecond resolution for each call.
 */
public Date currentDateA() {
		return new Date();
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

public Date currentDateB() {
		return new Date();
	}

public void throwWrappedG() {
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

public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwWrappedI() {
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

public void spinLoopB() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopC() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopD() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopE() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopF() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopG() {
		for (int i=0; i < 10; i++) { }
	}

public void spinLoopH() {
		for (int i=0; i < 10; i++) { }
	}

}
