/*
 * Holds stateless methods of five sorts: static printers of Hello, methods returning the current
 * time as a new Date, methods that wrap a checked Exception in a RuntimeException and throw it,
 * clock comparisons that print one of three messages, and ten-pass loops with empty bodies. There
 * are no fields and no calls between methods, so nothing depends on call order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class FailureThrower2 {
	/**
	 * Neither args nor its contents are read, so a null argument cannot make this fail, and every
	 * call prints the same line.
	 */
	public static void voiceHello(String[] args) {

		System.out.println("Hello");

	}

	public static void declareHello(String[] args) {

		System.out.println("Hello");

	}

	public static void utterHello(String[] args) {

		System.out.println("Hello");

	}

	public static void publishHello(String[] args) {

		System.out.println("Hello");

	}

	public static void relayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void mentionHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Because the Exception is caught inside the same method, the signature needs no throws
	 * clause. Every call ends with this unchecked throw, whose getCause() is the original
	 * Exception with message Failed.
	 */
	public void throwWrappedIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void rethrowAsWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void throwChainedIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * A new mutable Date is made per call, so a caller that changes it with setTime does not
	 * affect what later calls return.
	 */
	public Date fetchIssueDate() {

		return new Date();

	}

	public void failWithIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void confirmClockMonotonic() {

		// Each test reads the clock anew rather than reusing one second reading. If the stored
		// value is 500 and both later reads return 500, the middle message prints; if the third
		// read returns 501, the last message prints instead.
		long sessionStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sessionStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sessionStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void ascertainClockOrder() {

		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			// This branch runs whenever the third reading is greater than the first, whatever the
			// second reading was.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void escalateIssueError() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void validateClockAdvance() {

		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwCheckedWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date supplyNowStamp() {

		return new Date();

	}

	public void rethrowIssueUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void raiseIssueWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void auditClockStillness() {

		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void surveyClockSpeed() {

		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void unwrapIssueFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Ten iterations with i from 0 to 9; the lone semicolon is the loop body, so nothing outside
	 * the loop changes and the method returns normally.
	 */
	public void idleTenTimes() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void lingerTenLaps() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void marchTenEmpty() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void hoverTenTurns() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void waitTenPasses() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void spinTenBeats() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void pulseTenIdles() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void ticksTenNoops() {

		for (int i = 0; i < 10; i++)
			;

	}

}
