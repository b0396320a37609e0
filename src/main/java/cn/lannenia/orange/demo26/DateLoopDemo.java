/*
 * Holds independent routines: some print a fixed greeting, some print whether successive clock
 * readings went back, held or moved on, some return a new Date, some always throw, and some loop
 * ten times doing nothing. No fields are declared, so no call affects another and their order does
 * not matter.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateLoopDemo {

	/**
	 * Prints the same greeting whatever array is passed, including null, since the array is never
	 * touched.
	 */
	public static void printHelloA(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public void reportClockA() {
		long time = System.currentTimeMillis();
		// This reading is compared against the stored one. If it equals the stored value, the next
		// test reads the clock again, so the equality branch prints only when a third reading
		// still matches.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		// A new Date is created per call from the current system time, so the result is never
		// shared between callers.
		return new Date();
	}

	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught checked exception becomes the cause of an unchecked one. Callers need no
			// handling clause, and getCause still gives back the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void reportClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		// Exactly ten passes, with x running 0 through 9. The body is empty and the counter goes
		// out of scope when the loop ends.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopB() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopC() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopD() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopE() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopF() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopG() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
