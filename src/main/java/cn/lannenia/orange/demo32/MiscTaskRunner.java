/*
 * Gathers independent routines with no fields: eight methods that always fail with a wrapped
 * exception, four that return the current date, eight static greeting printers, three clock
 * comparisons and seven empty loops. Because nothing is stored between calls, they can be called
 * in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MiscTaskRunner {
	
	public void throwWrappedA() {
		try {
			// The local catch wraps the checked Exception, so callers see only a RuntimeException;
			// its getCause returns the Exception with message Failed.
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
	
	public Date currentDateA() {
		// Returns a new Date per call, set to the current time, so callers may change it without
		// affecting other results.
		Date now = new Date();
		return now;
	}
	
	public Date currentDateB() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateC() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateD() {
		Date now = new Date();
		return now;
	}
	
	public static void sayHelloA(String[] lineToSay) {
		// Prints the same Hello line whatever array is given, null included.
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		// Up to three clock reads occur: epoch, one for the less-than test, and one for the
		// equality test only if the first test fails. For example, readings of 2000, 2001 and 2001
		// skip both tests and print the forward message.
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockB() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockC() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void spinA() {
		// Counts i from 0 to 9 with an empty body and leaves no state behind.
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinB() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinC() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinD() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinE() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinF() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinG() {
		// Like the other spin methods, this runs exactly ten empty iterations.
		for(int i=0; i<10; i++) {
			;
		}
	}
}
