/*
 * Gathers stateless helpers that print a fixed greeting, build Date objects for the current
 * moment, throw a checked exception wrapped in an unchecked one, compare repeated reads of the
 * system millisecond clock, and spin through short empty loops. The class has no fields and its
 * methods do not call one another, so each works alone and the order of calls does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateHelper2 {

	/**
	 * The args array is ignored, so null or an empty array is accepted; the call only prints
	 * "Hello" on its own line.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTraveler(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCustomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date set to the current time in milliseconds is made on every call, so two callers
	 * never hold the same object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception cannot leave without a throws clause, so it is rethrown
	 * as a RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The saved reading is compared with a new read for the less-than test and, if that fails,
	 * with yet another read for the equality test.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// Example: before is 1000 and the clock then reads 990, so the first branch prints; reads
		// of 1000 and then 1000 print that time stood still; anything later prints the forward
		// message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with nothing in the body, so the method has no result or side effect.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same pattern as the other failure methods: it throws on every call and returns nothing.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void measureClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops i from 0 to 9 without doing anything inside, like the other loop methods here.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
