/*
 * Standalone helper methods that share no fields, so any of them can be called in any order or
 * alone. Static methods print a greeting to standard output. Instance methods either return a new
 * Date for the current moment, or raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, or compare repeated clock readings and print one of three messages. No method
 * calls another, and none keeps state between calls.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Small individual methods are kept in this class.
 */
public class ProbeFive {

	/**
	 * Prints Hello followed by the platform line separator to standard output; being static, it
	 * needs no ProbeFive instance.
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

	public static void printHelloI(final String[] args) {
		final String myHello = "Hello";
		System.out.println(myHello);
	}
	
	/**
	 * Returns a fresh Date holding the current time to the millisecond, so each call yields a
	 * distinct object and a caller may change one result without affecting another.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
	 * as an unchecked RuntimeException whose cause is that Exception, so callers need no throws
	 * clause and can reach the Failed message through getCause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateB() {
		return new Date();
	}
	
	public void checkClockA() {
		// then is the wall-clock reading that the later readings are compared against.
		final long then = System.currentTimeMillis();
		// Each condition reads the clock anew, so the equality test uses a later reading than this
		// one; with then at 1000, a first re-read of 1000 fails this test, and a second re-read of
		// 1001 skips the equal branch and prints the moving-forward message.
		if (System.currentTimeMillis() < then) {
			// Reached only when the system clock is set back between readings, since
			// currentTimeMillis follows wall time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockB() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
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
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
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
	
	public Date currentDateE() {
		return new Date();
	}
	
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date currentDateF() {
		return new Date();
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
}
