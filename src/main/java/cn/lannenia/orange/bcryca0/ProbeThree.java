/*
 * Self-contained methods with no shared state, so any call order works and one call never changes
 * the outcome of another. Static printers write a greeting to standard output. Date methods return
 * the present moment as a newly created object. Throwing methods wrap a checked Exception in a
 * RuntimeException before letting it out. Clock methods compare a stored reading with later
 * readings and print a verdict on how time moved.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Small individual methods are kept in this class.
 */
public class ProbeThree {

	/**
	 * Static, so callers use the class name; output is the string Hello plus a newline on standard
	 * output.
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

	public static void printHelloD(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}

	public static void printHelloE(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}
	
	public static void printHelloF(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}

	public static void printHelloG(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}

	public static void printHelloH(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}
	
	/**
	 * Catching and rethrowing as RuntimeException lets this method omit a throws clause while
	 * keeping the original Exception reachable via getCause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times and prints one line describing the difference between the
	 * first reading and the later ones.
	 */
	public void checkClockA() {
		final long then = System.currentTimeMillis();
		// True only if the system time was moved back after then was taken.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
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
	 * Returns a new Date capturing the current millisecond; callers own the returned object.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing; a stack trace of the resulting RuntimeException shows the inner
	 * Exception under Caused by.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public Date currentDateB() {
		return new Date();
	}
	
	/**
	 * For then at 3000, re-reads of 3001 and 3001 skip both earlier branches and print the
	 * moving-forward message.
	 */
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
	
	/**
	 * Two calls in quick succession can return Dates with equal time values but are still
	 * different objects.
	 */
	public Date currentDateC() {
		return new Date();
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
	
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Output is one line per call; the branch depends on readings taken at the moment each
	 * condition is evaluated.
	 */
	public void checkClockE() {
		final long then = System.currentTimeMillis();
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
}
