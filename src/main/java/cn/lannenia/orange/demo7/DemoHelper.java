package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Same method shapes as DemoUtils2, so a change to one behaviour may need repeating in each class.
 */
public class DemoHelper {

	/**
	 * Prints one of three messages depending on how a fresh clock reading compares with startTime.
	 * The clock is wall time and can step backwards when the system time changes.
	 */
	public void testTimeOrder() {
		long startTime = System.currentTimeMillis();
		// This is the second clock read; the else-if below makes a third. For example, readings of
		// 1000, 1000 and 1001 print "Time stood still!".
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose getCause() is the Exception("Failed"); it never
	 * returns.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date at the current time. Two calls can differ by a few
	 * milliseconds, so a start date and an end date taken this way need not be equal.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations. No shared state is touched and no sleep happens, so it does not yield
	 * the thread.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareTicks() {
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
	 * Returns the current time just like getStartDate. Nothing in this class guarantees the end
	 * date falls after any start date beyond call order.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeFlow() {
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
	 * Converts the checked exception to an unchecked one. Callers catching RuntimeException will
	 * see this failure.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Every print method writes "Hello" to standard out; args is unused and may be null.
	 */
	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}
}
