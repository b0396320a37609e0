/*
 * Gathers standalone sample routines: static greeters that print a fixed word, methods that turn a
 * checked exception into an unchecked one, clock comparisons that print one of three messages,
 * empty counting loops, and Date factories. With no fields there is no shared state and no
 * required call order. No method uses another's result. Variants that differ only by their
 * trailing number have the same body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateSampler {
	/**
	 * Prints Hello on standard output without reading hello, so a null or empty array gives the
	 * same output.
	 */
	public static void sayHello1(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] hello) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is always caught by the matching catch, so every call ends in a
	 * RuntimeException whose cause is the original Exception with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records one clock reading and then compares it with later readings to choose which message
	 * to print.
	 */
	public void checkClockDrift1() {
		long old = System.currentTimeMillis();
		// If the system clock is set back between the two reads, say old=5000 and the next read
		// gives 4990, this test is true and the time-travel message prints; a normal forward tick
		// skips it.
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift2() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift3() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift4() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check for negative time travel.
	 * Philosophically stable time would be equality.
	 */
	public void checkClockDrift5() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift6() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == old)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop has an empty body, so it only advances i through ten iterations and leaves nothing
	 * behind, since i is scoped to the loop.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop2() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop3() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop4() {
		for (int i=0; i<10; ++i);
	}

	public void spinLoop5() {
		for (int i=0; i<10; ++i);
	}

	/**
	 * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
	 * equal but separate objects.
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}
}
