/*
 * Holds independent methods of five kinds. Static printers write a fixed Hello line. Factories
 * return a new java.util.Date for the current instant. Some methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. Clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages, and the rest run an empty
 * ten-step loop. The class has no fields, so no state carries from one call to the next and the
 * methods may be called in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateProvider {
	/**
	 * Writes Hello plus a line separator to standard output; the output does not depend on the
	 * array, so a null or empty array prints the same line.
	 */
	public static void printGreeting(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printHello(String[] msg) {
		System.out.println("Hello");
	}

	public static void printHey(String[] s) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects and changing one through its setters leaves the other as it was.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception with message Failed and catches it at once, then rethrows it as
	 * the cause of a RuntimeException. The caller needs no throws clause, gets the original
	 * through getCause(), and sees the wrapper's message as the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date historicDate() {
		return new Date();
	}

	/**
	 * Keeps one wall-clock reading, then takes a fresh reading for each comparison, so the
	 * equality test below uses a third reading rather than the one that failed the less-than test.
	 */
	public void checkTimeForward() {
		final var earlier = System.currentTimeMillis();
		// Wall-clock milliseconds can go backward when the system clock is set back, so this
		// branch can run; for example, earlier = 5000 and a second read of 4990 prints the
		// time-travel line.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeNow() {
		final var start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStable() {
		final var initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date upcomingDate() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method returns with no output and no
	 * state changed.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getWallTime() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock test written without braces; each else binds to the nearest if, so exactly
	 * one of the three lines prints per call.
	 */
	public void checkClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getInstantValue() {
		return new Date();
	}

	public void testClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareTimeNow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads as above: t, then one for the less-than test, then, only if that fails,
	 * one for the equality test.
	 */
	public void monitorClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockNow() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop; the bound 10 is fixed and nothing inside depends on i.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
