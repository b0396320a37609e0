/*
 * Provides independent routines with no fields: three methods that always fail with a wrapped
 * exception, nine that each return a new Date for the current time, six static greeting printers,
 * seven clock comparisons and five empty loops. Results depend only on the system clock and on
 * writes to standard output, never on prior calls.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimedDataProvider {
	
	public void throwWrappedA() {
		try {
			// Because the Exception is caught in the same method, each call surfaces as a
			// RuntimeException wrapping it, whose message is "java.lang.Exception: Failed".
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
	
	public Date currentDateA() {
		// new Date() holds its allocation time to the millisecond, so the value is fixed once
		// returned. Later calls yield equal or later instants unless the wall clock is set back.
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
	
	public Date currentDateE() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateF() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateG() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateH() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateI() {
		// As with the other currentDate variants, each call allocates its own Date, so one
		// caller's result is never shared with another.
		Date now = new Date();
		return now;
	}
	
	public static void sayHelloA(String[] lineToSay) {
		// The output is the single line Hello for any argument, including an empty or null array.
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
	
	public void checkClockA() {
		final long epoch = System.currentTimeMillis();
		// epoch is taken before the comparisons, so the outcome shows how the wall clock moved
		// between that read and the later ones. A setback between them selects the first branch.
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			// Printed only if the second and third reads both equal epoch; a tick between them
			// sends control to the last branch instead.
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
	
	public void checkClockD() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockE() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockF() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockG() {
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
		// Runs ten passes of an empty statement with i running from 0 to 9; nothing outside the
		// loop changes.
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
}
