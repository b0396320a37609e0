/*
 * A field-less class of independent methods: static printers of Hello, current-time Date
 * factories, methods that throw a wrapped checked Exception, clock-order checks and empty ten-step
 * loops. No method calls another and there is no shared state, so any call order gives the same
 * behaviour.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Depends only on java.util.Date and System, with no Android types.
 */
public class DemoHelper {

	/**
	 * Prints Hello and a newline; args is unused.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause is Exception(Failed); it never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares fresh clock reads with a saved start; each branch test reads the clock again.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Example: start 6000 and a read of 5999 after a clock step back print the travelling
		// message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Ten empty iterations; returns when i reaches 10.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Example: start 6000 with reads 6000 and 6001 prints the forward message.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Wraps and throws on every call.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Does not pause the thread; ten empty passes finish at once.
	 */
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date each call; the caller may modify it.
	 */
	public Date getClockDate() {
		return new Date();
	}
}
