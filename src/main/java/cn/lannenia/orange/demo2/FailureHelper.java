/*
 * Collects stateless helpers of five kinds: static greetings written to standard output, methods
 * that turn a checked exception into a thrown RuntimeException, factories for a Date of the
 * current moment, clock checks that compare an earlier millisecond reading with later ones and
 * print one of three messages, and loops with empty bodies. Nothing is stored in fields, so
 * instances are interchangeable, no call depends on an earlier one, and the throwing methods are
 * the only ones that end abnormally.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class FailureHelper {

	/**
	 * Does not read args, so any array or null is accepted; each call prints "Hello" followed by a
	 * line separator.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creating and catching the checked Exception inside the method, then throwing a
	 * RuntimeException with it as the cause, keeps the signature free of a throws clause; every
	 * call ends with that exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time in milliseconds; since Date is mutable, each caller
	 * gets a separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, choosing by comparing before with fresh clock reads
	 * made inside each condition rather than one stored second value.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// Example: before is 5000 and this read gives 5002, so it is not smaller; the equality
		// test reads again, gets 5003, fails, and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date makeTimestamp() {
		return new Date();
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

	public Date snapshotDate() {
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

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void checkClockTicks() {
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
	 * Iterates ten times with an empty body; nothing is computed, stored or returned.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date produceTimestamp() {
		return new Date();
	}

	public void compareClockSteps() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockSteps() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Throws on every call; the caller receives a RuntimeException wrapping an Exception whose
	 * message is "Failed".
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loop methods here, counts from 0 to 9 with nothing inside the loop and
	 * returns nothing.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
