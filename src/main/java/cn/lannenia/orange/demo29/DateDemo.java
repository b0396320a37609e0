/*
 * Provides stateless helpers, with each kind repeated under numbered names that share one body.
 * Static methods print "Hello", some methods return a new Date, some compare readings of the
 * system millisecond clock, some throw a wrapped exception, and some run a ten-pass empty loop.
 * There are no fields, so no method depends on another or on the order of calls.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DateDemo {
	/**
	 * Static, so no instance is needed; args is never read, so any array or null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so a caller can change the
	 * returned object without affecting any other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock1() {
		// This is the only stored reading; each comparison below makes its own fresh call to the
		// clock.
		long start =System.currentTimeMillis();
		// A later reading can be below start only if the system clock was set back between the two
		// reads, because currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally, because the checked Exception is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException. That lets the method omit a throws clause, and
	 * callers find "Failed" through getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock3() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * x runs from 0 through 9 and the test fails at 10, so the empty body runs ten times and no
	 * state changes.
	 */
	public void spinLoop1() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop2() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop3() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop4() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop5() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop6() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop7() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}		
	}

	public void spinLoop8() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	public void spinLoop9() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	/**
	 * Makes the same ten empty passes as spinLoop1.
	 */
	public void spinLoop10() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}
}
