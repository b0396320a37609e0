package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Despite its name, this class only prints, throws, compares clock readings and returns new Date
 * values; nothing is watched over time.
 */
public class ClockWatcher {
	public static void murmurHello(String[] args) {

		System.out.println("Hello");

	}

	public static void chantHello(String[] args) {

		System.out.println("Hello");

	}

	public static void hailWorld(String[] args) {

		System.out.println("Hello");

	}

	public static void salutePeople(String[] args) {

		System.out.println("Hello");

	}

	public static void greetPeople(String[] args) {

		System.out.println("Hello");

	}

	public static void saySalutation(String[] args) {

		System.out.println("Hello");

	}

	public static void printSalutation(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Returns the current moment, not an elapsed duration.
	 */
	public Date fetchElapsedDate() {

		return new Date();

	}

	public Date createCheckpointDate() {

		return new Date();

	}

	public Date supplyCheckpointDate() {

		return new Date();

	}

	/**
	 * Always throws; callers see a RuntimeException whose getCause() is an Exception with the
	 * message "Failed".
	 */
	public void bubbleRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date makeMomentDate() {

		return new Date();

	}

	/**
	 * Three separate clock readings decide the message; if the clock steps back between the first
	 * and second reading, the first branch runs.
	 */
	public void inspectClockStep() {

		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date captureMomentDate() {

		return new Date();

	}

	public void traceClockVariance() {

		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date provideMomentDate() {

		return new Date();

	}

	public Date readTickDate() {

		return new Date();

	}

	public Date obtainTickDate() {

		return new Date();

	}

	public void throwRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void rethrowWrappedFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void checkClockDrift() {

		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date buildTickDate() {

		return new Date();

	}

	public void raiseRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void churnTenRounds() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void cycleTenLaps() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void repeatTenIdles() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void countTenEmpty() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void ticketTenSpins() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void revolveTenSlots() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void orbitTenCounts() {

		for (int i = 0; i < 10; i++)
			;

	}

}
