/*
 * Independent methods with no shared fields, so there is no required call order. Static printers
 * write Hello to standard output. Date getters return the current moment as a new object. Throwing
 * methods convert a checked Exception into an unchecked RuntimeException. Clock checks take a
 * baseline reading and compare it with later readings to choose a message. Each call stands alone
 * and leaves nothing behind for the next one.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Small individual methods are kept in this class.
 */
public class ProbeFour {

	/**
	 * Writes the fixed text Hello and a line break to System.out; it touches no instance, so it
	 * can be called as ProbeFour.printHelloA.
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
	
	/**
	 * Each call builds a new Date from the current system time, so repeated calls give different
	 * objects even within the same millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}
	
	/**
	 * The try block always throws, so control always enters the catch; wrapping keeps the original
	 * Exception as the cause, and the method's signature stays free of checked exceptions.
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
	
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClockA() {
		// The baseline is taken once and is final, so both comparisons below measure against the
		// same starting moment.
		final long then = System.currentTimeMillis();
		// Because the clock has millisecond granularity, a fast machine often gets the same value
		// here, which makes the equal branch the usual outcome rather than a rare one.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		}else {
			// Chosen when the third reading is past the baseline, for example then at 5000 and the
			// equality read at 5002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	public void spinLoopA() {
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
	
	public Date currentDateB() {
		return new Date();
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public Date currentDateD() {
		return new Date();
	}
	
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void checkClockC() {
		// Same three-way choice as checkClockA: backward clock, unchanged millisecond, or forward
		// progress, each printing one line.
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockD() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockE() {
		// Captures the starting millisecond; nothing else in the class reads it.
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
