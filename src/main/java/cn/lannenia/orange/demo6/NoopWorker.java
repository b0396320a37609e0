/*
 * Holds independent methods that print a fixed greeting, return the current time, compare clock
 * readings, throw a wrapped exception, or run an empty counting loop. No fields exist, so no
 * method depends on another's state or on the order of calls. The raise methods never return
 * normally, while the loop methods return without any visible effect.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class NoopWorker {
	public static void sayNamaste(String[] args) {
		// Does not examine args, so null or an empty array prints the same single line.
		System.out.println("Hello");
	}

	public static void sayHallo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeya(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void raiseCrash() {
		// Throwing and catching the checked Exception here turns it into the cause of an unchecked
		// RuntimeException, so the signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyPace() {
		// tickStart is the only saved reading; each condition below calls currentTimeMillis again,
		// so up to three reads decide the message.
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			// Printed only when the second read is not below tickStart and the third equals it, as
			// when both fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateNow() {
		// A new Date per call holds the time it was built, so two calls at least a millisecond
		// apart give objects that compare unequal.
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyDrift() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public void verifyTicks() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyStep() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyOrder() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The thrown RuntimeException's message is cause.toString(), that is
			// "java.lang.Exception: Failed", and getCause() returns the original Exception.
			throw new RuntimeException(exception);
		}
	}

	public void spinWait() {
		// Counts index from 0 to 9, ten passes with an empty body; no value leaves the loop, so
		// the call changes nothing and returns after the count.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleTurn() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void stallTurn() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void holdTurn() {
		// Same ten-pass empty count as the other loop methods; the bound is the literal 10, so
		// there is no argument to check or overflow.
		for (int index = 0; index < 10; index++) {
		}
	}
}
