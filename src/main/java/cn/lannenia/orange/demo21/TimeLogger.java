/*
 * Holds independent helpers without fields. Two static methods print a greeting. Instance methods
 * compare a start time with later clock reads and print the result, return a new Date, wrap a
 * checked Exception in a RuntimeException and throw it, or run an empty ten-step loop. Nothing is
 * stored between calls, so the methods can be called in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeLogger {
	
	
	/**
	 * Prints "Hello" to standard output; args is never read.
	 */
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void shout(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes startTime1, then reads the clock again for each test. With startTime1 2000 and reads
	 * of 2000 then 2000, neither the first nor the second test moves past equality, so "Time stood
	 * still!" prints. Reads of 2000 then 2001 print the forward message instead.
	 */
	public void checkClock() {
		long startTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date today() {
		return new Date();
	}
	
	/**
	 * The Exception never escapes as a checked type: it is rethrown as the cause of a
	 * RuntimeException, so this method needs no throws clause and never returns normally.
	 */
	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns without any visible effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	public void inspectClock() { 
		long startTime6 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void probeClock() {
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void examineClock() {
		long startTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	} 
	
	public void watchClock() { 
		long startTime9 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void surfaceError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a new Date holding the current time; each call gives its own mutable instance.
	 */
	public Date dateNow() {
		return new Date();
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void scanClock() {
		long startTime18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public Date wallDate() {
		return new Date();
	}
	
	public void recordClock() {
		long startTime21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime21) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime21) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date clockDate() {
		return new Date();
	}
	
	/**
	 * Same comparison as checkClock. The less-than branch needs the wall clock to be set back
	 * between reads.
	 */
	public void tickClock() {
		long startTime23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime23) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime23) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Same wrap-and-rethrow as throwWrapped; the cause's message stays "Failed".
	 */
	public void propagateError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
}
