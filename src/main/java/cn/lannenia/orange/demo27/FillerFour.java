/*
 * Holds independent helpers that print a greeting, compare successive wall-clock readings, turn a
 * checked exception into an unchecked one, return a fresh Date, or run an empty counted loop. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Methods that share a name stem differ only in their numeric suffix and have identical bodies.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FillerFour  {

	/**
	 * The args array is never read, so null or empty input changes nothing; the method is not
	 * named main, so the JVM will not use it as an entry point despite the matching parameter
	 * list.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages by comparing a first reading of System.currentTimeMillis
	 * against later ones; this is wall-clock time, so a system clock adjustment between reads can
	 * move it backwards.
	 */
	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		// This condition takes a fresh reading instead of reusing one, so a value below startMs
		// means the clock was set back between the two calls.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method always ends by throwing. The checked Exception is caught at once and becomes the
	 * cause of a RuntimeException whose message is java.lang.Exception: Failed, so callers need no
	 * throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so one caller mutating its result
	 * does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDrift4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockDrift5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDrift7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9, which is ten passes with an empty body, and has no observable
	 * effect.
	 */
	public void runEmptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
