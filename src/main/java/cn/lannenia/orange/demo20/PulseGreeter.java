/*
 * Bundles stateless members that have no fields and no required call order. Eight static methods
 * print a greeting, and five clock checks report whether System.currentTimeMillis() went back,
 * stayed the same or moved on. Eight methods always throw a wrapped RuntimeException, and five
 * getters each return the current moment as a Date. Four empty loops finish the class.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class PulseGreeter {

	/**
	 * Prints "Hello" on its own line to standard output. args is ignored, so any array, null
	 * included, gives the same output, as in the seven greeting methods below.
	 */
	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the current millisecond. Nothing is cached, so each
	 * call, here and in the other getters, gives its own mutable object.
	 */
	public Date getFrameDate() {
		return new Date();
	}

	/**
	 * The saved time is compared against two separate later readings, not one. Example: time is
	 * 2000 and the wall clock is set back before the first test, which reads 1999, so the
	 * travelling message prints. All five clock checks here share this body.
	 */
	public void verifyPulseOrder() {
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

	public void comparePulseSequence() {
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

	public Date getSampleDate() {
		return new Date();
	}

	public void checkPulseFlow() {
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

	public Date getBatchDate() {
		return new Date();
	}

	/**
	 * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException.
	 * Callers see an unchecked exception whose getCause() carries the "Failed" message, and no
	 * call to any of the eight wrapper methods returns normally.
	 */
	public void wrapPulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raisePulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalPulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRunDate() {
		return new Date();
	}

	public void inspectPulseDrift() {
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

	public void rethrowPulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalatePulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagatePulseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCycleDate() {
		return new Date();
	}

	public void wrapPulseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probePulseSkew() {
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

	public void raisePulseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-pass loop with no side effects; the other three loops at the end of the class
	 * match it.
	 */
	public void spinLoopShort() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoopMedium() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// stall
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// hold
		}
	}

}
