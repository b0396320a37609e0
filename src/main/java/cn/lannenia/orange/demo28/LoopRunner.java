/*
 * Groups exception wrappers, clock checks, date getters, idle loops and static greeters in one
 * class with no fields, so calls share nothing and need no order. Nine throwWrapped methods each
 * throw and catch a checked Exception, then rethrow it wrapped in a RuntimeException, so every
 * call ends in an unchecked exception. Three checkClock methods compare a baseline
 * currentTimeMillis reading with fresh readings and print a verdict. Three getters return new Date
 * objects, ten idleLoop methods count to ten without effect, and five printHello methods write a
 * fixed line.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Clock (time stuff) utilities
 */
public class LoopRunner {
	
	/**
	 * Always ends by throwing: the catch block sees the Exception just thrown and rethrows it
	 * inside a RuntimeException, so callers need no throws clause or checked handling.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the checked Exception as getCause, so a handler can still inspect its
			// message Failed.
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
	
	public void checkClock1() {
		// Milliseconds since the epoch from the wall clock; later readings can be smaller if
		// system time is adjusted.
		long originalClock = System.currentTimeMillis();
		
		// Each test reads the clock anew, so with a baseline of 2000 a read of 2000 fails this
		// test, and the next read of 2000 or of 2001 decides between the still and forward
		// messages.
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
	public void checkClock3() {
		long originalClock = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < originalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
		
	}
	
	/**
	 * Creates a new Date for the current instant, so callers own a mutable copy that later calls
	 * never share.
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
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop1() {
		// Loops exactly ten times with i from 0 to 9 and leaves no result, so calling it changes
		// no state.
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
	public void idleLoop6() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop7() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop8() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop9() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	public void idleLoop10() {
		for (int i = 0; i < 10 ; i++) {
			// Does nothing
		}		
	}
	
	/**
	 * Writes Hello and a line separator to System.out; the array argument is never read, so any
	 * value, null included, gives the same output.
	 */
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
	
}
