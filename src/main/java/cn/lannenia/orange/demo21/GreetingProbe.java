/*
 * Collects helpers with no shared state. Static methods each print "Hello" to standard output.
 * Instance methods either compare a start time with fresh wall-clock reads and print one of three
 * messages, return a new Date for the current instant, raise a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. Because no fields exist, any call can happen in
 * any order on any instance.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingProbe {
	
	
	/**
	 * Prints "Hello" and a line separator; args is not read, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other static greeting here, so all of them give identical output.
	 */
	public static void shout(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares startTime9 with two further reads, one per condition. The equality branch prints
	 * only when that later read lands in the same millisecond as the start.
	 */
	public void checkClock() {
		long startTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date today() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: callers see a RuntimeException with message java.lang.Exception:
	 * Failed and the original Exception as its cause.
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
	
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date timestamp() {
		return new Date();
	}
	
	/**
	 * Builds a new Date from the current time; two calls made in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date nowValue() {
		return new Date();
	}
	
	public void raiseWrapped() {
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void rethrowWrapped() {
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
	
	public void inspectClock() {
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
	
	public void probeClock() {
		long startTime20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime20) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime20) {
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
	
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void examineClock() {
		long startTime28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime28) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime28) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	/**
	 * Same three-read comparison as checkClock; only the local variable name differs.
	 */
	public void recordClock() {
		long startTime31 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime31) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime31) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
}
