/*
 * Collects stateless helpers. Two static methods print a greeting. Several instance methods
 * compare a start time with later wall-clock reads and print the outcome, several raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, several run an empty ten-step loop, and
 * two return a new Date. No fields are declared, so calls share no state and need no order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DelayProbe {
	
	
	/**
	 * Prints "Hello" to standard output without reading args.
	 */
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * startTime is read once, and each condition below calls currentTimeMillis anew. If startTime
	 * is 500 and the next read is 501, the less-than test fails; the equality test reads again
	 * (say 501) and fails too, so the forward message prints.
	 */
	public void checkClock() {
		long startTime = System.currentTimeMillis();
		// Reachable only if the wall clock is moved back between the two reads.
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Never completes normally. The thrown Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no try block or throws clause but can
	 * still reach the original through getCause.
	 */
	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void examineClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	/**
	 * Steps i from 0 to 9 with an empty body; nothing is changed or returned.
	 */
	public void spin() {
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
	
	public void surfaceError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void propagateError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Same empty ten-step count as spin.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void bubbleError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void reportError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void signalError() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Same comparison as checkClock under another local name.
	 */
	public void watchClock() {
		long startTime12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void logClock() {
		long startTime13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a fresh Date on each call, holding the millisecond time read when it was built.
	 */
	public Date today() {
		return new Date();
	}
	
	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date systemDate() {
		return new Date();
	}
	
	public void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same empty ten-step count as spin.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
