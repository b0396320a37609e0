/*
 * Collects stateless members that need no setup or call order. There are eight static greeting
 * printers, five getters that each return a new Date for now, and ten methods that always throw a
 * RuntimeException wrapping a checked Exception. Four clock-direction checks and three empty loops
 * complete it, and no member reads or writes shared state.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class StepTracker {

	/**
	 * Prints "Hello" followed by a line separator; args is never used, and the other greeting
	 * methods below do the same.
	 */
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void showHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for the current millisecond on every call; getPostedDate, getCreatedDate,
	 * getModifiedDate and getExpiryDate return the same kind of value.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as such. It is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no catch or throws for it. All ten wrapper
	 * methods follow this path.
	 */
	public void wrapCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equality is tested on a third reading, so the result of the first test does not carry over.
	 * Example: time is 7000, and both the less-than read and the equality read return 7000, so
	 * "Time stood still!" prints. This is common because readings come in whole milliseconds.
	 */
	public void checkStepOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPostedDate() {
		return new Date();
	}

	public void rethrowCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyStepFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no effect on state; spinStepLong and stallStep run the same ten
	 * passes.
	 */
	public void spinStepShort() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void propagateCheckedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void wrapCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getters, this yields the present moment, not a computed later time.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void compareStepSequence() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectStepDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinStepLong() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallStep() {
		for (int i = 0; i < 10; i++) {
			// stall
		}
	}

}
