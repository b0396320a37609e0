/*
 * Offers independent, field-free methods that share no state. The checkClock methods print whether
 * fresh wall-clock readings fall before, on or after a stored baseline, and the throwWrapped
 * methods always throw an unchecked exception around a checked one. The Date methods return the
 * current moment, the loop methods run ten empty passes, and the static print methods print a
 * single greeting while ignoring their arguments.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ErrorProbe {
	public void checkClockTravel() {
		// The baseline is read once; the if and else-if each take a new reading, so the equality
		// test is made against a third call.
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTenTimes() {
		// Ten iterations with an empty body; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentMoment() {
		// Every call returns a separate Date set to the current wall-clock millisecond.
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date todayMoment() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date presentStamp() {
		return new Date();
	}

	public Date nowMoment() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nudgeTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloBanner(String[] arguments) {
		// The arguments array is not read, so passing null still prints Hello.
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloPrompt(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloBeacon(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloStatus(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed" because
			// RuntimeException(Throwable) uses the cause's toString(); the cause stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedReason() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHalt() {
		// With a baseline of 1000 and both later reads also 1000, the middle branch prints that
		// time stood still.
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNudge() {
		long oldDateMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < oldDateMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldDateMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJam() {
		try {
			// Control never leaves this method normally: the catch clause rethrows every Exception
			// raised by the try block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
