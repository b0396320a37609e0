/*
 * Groups unrelated methods that print one fixed greeting, return the current time as a Date,
 * compare clock readings and print the outcome, throw a wrapped exception, or spin through an
 * empty ten-pass loop. With no fields, each call stands alone and none needs another to run first.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ScratchHelper {
	public static void sayHi(String[] args) {
		// Prints one line without examining args, so any array or null gives the same output.
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		// Wrapping the checked Exception in a RuntimeException lets callers invoke this without
		// try/catch or a throws clause, though the call still ends abruptly every time.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockHold() {
		// Each branch test reads the clock afresh: with startTime 2000, reads of 2000 then 2000
		// print the standstill line, while 2000 then 2001 print the forward line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLoop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateNow() {
		// Returns a new Date of the current time per call, so callers may mutate it without
		// touching later results.
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The thrown RuntimeException carries "java.lang.Exception: Failed" as its message and
			// the original Exception as its cause.
			throw new RuntimeException(exception);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateFresh() {
		return new Date();
	}

	public Date dateCurrent() {
		return new Date();
	}

	public Date dateMark() {
		// As with the other date methods, the result reflects the time of this call, not the time
		// the object was created.
		return new Date();
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void stallTurn() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleTurn() {
		// Counts 0 to 9 with nothing in the body and returns; the ten iterations change no state.
		for (int index = 0; index < 10; index++) {
		}
	}
}
