/*
 * Probes the JVM clock and exception wrapping through methods that share no fields, so they keep
 * no state and can be called in any order or from several threads. The getCurrentDate methods each
 * allocate a new Date for the current instant. The checkClock methods compare successive
 * System.currentTimeMillis readings and print one of three messages to standard output. The
 * idleLoop methods spin ten times, the static printHello methods print a fixed line, and every
 * throwWrapped method ends by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Utility class for time keeping
 */
public class ClockProbe1 {
	/**
	 * Returns a new mutable Date for the current time at millisecond precision, so a caller may
	 * change it without affecting later calls; the six methods below behave the same way.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public void checkClock1() {
		// Each condition below reads the clock again, so the else-if tests a third reading, not
		// the second; with a start of 1000, reads of 1000 and then 1001 print the forward message.
		long originalClock = System.currentTimeMillis();
		
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	public void checkClock2() {
		long originalClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	
	public void idleLoop1() {
		// Counts i from 0 to 9 with no side effect, so the JIT may remove the loop entirely.
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop2() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop3() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop4() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop5() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
	 * cause of a RuntimeException, so the method always fails yet needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
