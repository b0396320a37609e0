/*
 * Holds independent routines with no shared fields: nine static methods that print "Hello"
 * whatever their names, clock checks that compare repeated wall-clock readings and print one of
 * three lines, Date getters that allocate a new Date per call, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, and loops of ten empty passes.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", like the other static methods; args is ignored.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into an unchecked one so no throws clause is needed;
	 * the caller always receives the RuntimeException, with the original as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The if and the else-if each take a fresh reading. With time1 = 500, reads of 500 and then
	 * 501 fail both tests, and the method prints the moving-forward line.
	 */
	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndRewrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date per call, holding the time in milliseconds at the moment it was built.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void failOnPurpose() {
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

	public Date getDateValue() {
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body, i going from 0 through 9; nothing else happens before the
	 * method returns.
	 */
	public void idleLoop() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void pauseBriefly() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void burnCycles() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void spinWait() {
		int count = 10;
		for (int i = 0; i < count; i++)
			;
	}

	public void stallCycles() {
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
