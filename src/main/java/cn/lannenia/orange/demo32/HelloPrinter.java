/*
 * Collects small independent routines: six that always throw a wrapped exception, one that returns
 * the current date, six static greeting printers, nine clock comparisons and eight empty loops.
 * There are no fields, so no result depends on earlier calls or on which instance is used.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class HelloPrinter {
	
	public void throwWrappedA() {
		try {
			// Throwing and catching inside one method turns the checked Exception into an
			// unchecked RuntimeException that carries it as its cause. The method therefore never
			// returns normally and needs no throws clause.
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
	
	public Date currentDateA() {
		// Returns a new Date for the current instant; two calls within the same millisecond give
		// equal but separate objects.
		Date now = new Date();
		return now;
	}
	
	public static void sayHelloA(String[] lineToSay) {
		// Writes Hello and a line separator to standard output for any argument, including null.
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
		// epoch is the first of up to three millisecond readings of the wall clock. The first test
		// compares a second reading, and the else-if takes a third reading only if the second was
		// not smaller.
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			// Taken only if the wall clock is set back between the two reads, since
			// currentTimeMillis follows system time adjustments.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			// Needs both later readings to equal epoch, as happens when all three calls land
			// within the same clock tick.
			System.out.println("Time stood still!");
		} else {
			// Reached once the third reading exceeds epoch, for example with epoch 5000, a second
			// read of 5000 and a third of 5001.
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
	
	public void checkClockH() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockI() {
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
		// Runs ten empty iterations with i from 0 to 9; the counter is local, so nothing is left
		// changed when the method returns.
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
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinH() {
		// Runs the same ten-pass empty loop as the other spin variants, ending when i reaches 10.
		for(int i=0; i<10; i++) {
			;
		}
	}
}
