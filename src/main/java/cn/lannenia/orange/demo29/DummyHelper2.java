/*
 * Groups small stand-alone routines that share no state: static methods that print "Hello",
 * instance methods that compare wall-clock readings and print one of three messages, getters that
 * each return a new Date, methods that always end by throwing an unchecked exception, and loops of
 * ten empty passes. The class declares no fields and no method calls another, so calls can come in
 * any order and on any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DummyHelper2 {

	/**
	 * The args array is never read, so any array, or null, gives the same single line on standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first reading is kept in time1; each condition calls the clock again, so up to
	 * three readings take part. Trace: time1 = 1000, the second read gives 1000 (not less), the
	 * third gives 1001 (not equal), and the method prints the moving-forward line.
	 */
	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		// A later reading can be smaller only if the wall clock is set back between the two calls.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same three-reading comparison as checkClockDrift; timing alone picks the message, so
	 * repeated calls may print different lines.
	 */
	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the time at construction, so no two callers ever get the
	 * same object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. The wrapper's own message becomes the
	 * cause's text, "java.lang.Exception: Failed", and getCause() returns the original exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAndRewrap() {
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

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void verifyTimeOrder() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void checkClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTicks() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void measureClockGap() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void probeClock() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockReadings() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Ends every call the same way as throwWrapped, with the "Failed" exception as the cause.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten empty passes, i from 0 to 9, then returns; it does not sleep or yield and
	 * leaves no state behind.
	 */
	public void pauseBriefly() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void waitAwhile() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void burnCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void stallCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void busyWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}
}
