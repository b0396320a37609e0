/*
 * Holds five sorts of independent, stateless methods: static ones that print Hello, ones that
 * return a new Date for the current time, ones that throw a RuntimeException wrapping a checked
 * Exception, ones that compare clock readings and print a verdict, and ones that run empty
 * ten-pass loops. The class has no fields and no method calls another, so calls need no particular
 * order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateSampler {
	/**
	 * The args array is never read, so null or empty input changes nothing; each call writes Hello
	 * and a line separator to standard output.
	 */
	public static void broadcastHello(String[] args) {

		System.out.println("Hello");

	}

	public static void emitHello(String[] args) {

		System.out.println("Hello");

	}

	public static void echoHello(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");

	}

	public static void sendHello(String[] args) {

		System.out.println("Hello");

	}

	public static void signalHello(String[] args) {

		System.out.println("Hello");

	}

	public static void tellHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Each call builds a fresh Date holding the milliseconds since the epoch at construction, so
	 * two calls give distinct objects whose values may be equal.
	 */
	public Date makeSnapshotDate() {

		return new Date();

	}

	public void abortWithWrappedError() {

		// The checked Exception is thrown and caught at once, so this method never returns
		// normally. Callers get a RuntimeException whose cause has the message Failed and whose
		// own message is the cause's toString, java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date captureTodayDate() {

		return new Date();

	}

	public void throwAsRuntimeError() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void checkClockOrdering() {

		// The clock is read up to three times: once here, again for the less-than test, and, only
		// if that test fails, once more for the equality test. With a stored 1000, a second read
		// of 1000 and a third of 1001, the forward message prints even though the second read
		// matched.
		long zero = System.currentTimeMillis();
		if (System.currentTimeMillis() < zero) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zero) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date provideInstantDate() {

		return new Date();

	}

	public Date readSystemDate() {

		return new Date();

	}

	public Date obtainNowDate() {

		return new Date();

	}

	public void reportWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void chainFailureAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date buildCurrentDate() {

		return new Date();

	}

	public void judgeClockProgress() {

		long kickoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < kickoff) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == kickoff) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void assessClockMovement() {

		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void wrapAndThrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void throwWrappedException() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void weighClockDelta() {

		long track = System.currentTimeMillis();
		if (System.currentTimeMillis() < track) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == track) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date captureCurrentDate() {

		return new Date();

	}

	public void gaugeClockSequence() {

		long seed = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == seed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void escalateWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date samplePresentDate() {

		return new Date();

	}

	public void waitTenLoops() {

		// The body is the empty statement on the next line, so only the counter changes, running
		// from 0 to 9, and the method returns with no visible effect.
		for (int i = 0; i < 10; i++)
			;

	}

	public void stallTenPasses() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void burnTenTurns() {

		for (int i = 0; i < 10; i++)
			;

	}

}
