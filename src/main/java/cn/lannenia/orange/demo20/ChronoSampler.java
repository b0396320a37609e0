/*
 * Holds small, separate instance and static methods that read the system clock, build Date values,
 * throw wrapped exceptions, print a greeting, or run empty counting loops. The class has no
 * fields, so the methods share no state and can be called in any order. The clock checks save one
 * reading and then compare fresh readings against it, printing one of three messages.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ChronoSampler {

	/**
	 * This method always throws. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed, and callers get the original,
	 * with message Failed, from getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so a null or empty array still prints Hello.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty: i runs from 0 to 9 and the method returns with nothing visible to
	 * callers.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void abandonRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison calls currentTimeMillis again rather than reusing one value. If the saved
	 * reading is 1000 and the next read is also 1000, the second test reads again: 1000 prints
	 * stood still, 1001 prints moving forward. The first message appears only if the clock steps
	 * backward between reads.
	 */
	public void checkClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public Date previewDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same three-way test as checkClock, with its own separate readings.
	 */
	public void recheckClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void syncClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hover() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date loadDate() {
		return new Date();
	}

	public void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
