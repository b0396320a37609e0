/*
 * Unrelated helper methods with no fields, so there is no shared state and no required order of
 * calls. Static methods print Hello to standard output. Date methods hand back the current time as
 * a new object. Throwing methods turn a checked Exception into an unchecked RuntimeException with
 * the original as cause. Clock methods store one reading, re-read the clock for each comparison,
 * and print whether time went back, stood still, or advanced.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Small individual methods are kept in this class.
 */
public class ProbeTwo {

	/**
	 * Prints Hello followed by a line break; no ProbeTwo object is needed since the method is
	 * static.
	 */
	public static void printHelloA(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}

	public static void printHelloB(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}

	public static void printHelloC(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}
	
	/**
	 * Control always goes from the throw straight into the catch, which rethrows a
	 * RuntimeException holding the Exception as its cause, so the method can be called without try
	 * or throws.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds the Date from the system clock at call time, so its value reflects wall time and
	 * moves if the clock is adjusted.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The baseline then is compared with fresh clock readings to pick one of three messages.
	 */
	public void checkClockA() {
		final long then = System.currentTimeMillis();
		// The less-than test is checked first, so a backward jump wins even if a later reading
		// would equal then.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			// Covers every remaining case, meaning the equality read was later than then, for
			// example 7001.
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void checkClockB() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockC() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockD() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockE() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call yields its own Date; changing one returned value with setTime leaves later results
	 * unaffected.
	 */
	public Date currentDateB() {
		return new Date();
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public Date currentDateE() {
		return new Date();
	}
	
	/**
	 * Differs from checkClockA only in formatting; the three-branch logic and message texts are
	 * the same.
	 */
	public void checkClockF() {
		final long then = System.currentTimeMillis();
		// Holds only if the wall clock was set back between the baseline read and this read.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockG() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockH() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Makes up to three currentTimeMillis calls and prints exactly one line; nothing is returned
	 * or stored.
	 */
	public void checkClockI() {
		final long then = System.currentTimeMillis();
		// With then at 9000, re-reads of 9001 and 9002 fail both tests and fall through to the
		// final message.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
}
