/*
 * Offers unrelated utility methods with no shared fields: greeting printers that ignore their
 * arguments, clock comparisons that print a message, exception wrappers that always throw
 * unchecked, Date factories, and empty fixed-count loops. Because nothing is stored, methods can
 * be called in any order and from any instance with the same effect. Same-stem methods have
 * identical bodies.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FillerThree  {

	/**
	 * Only the name differs among these static printers. Each ignores args and writes Hello plus a
	 * line separator to standard output.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The RuntimeException keeps the Exception with message Failed as its
	 * cause, so stack traces show both.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		// Each branch condition calls the clock anew. If startMs is 500 and this read gives 499,
		// the clock went backwards, for example through a manual time change.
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

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
	}

	public void runEmptyLoop2() {
		for(int i = 0; i < 10; i++) {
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with i ending at 10, and nothing is returned or changed.
	 */
	public void runEmptyLoop1() {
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

	public void runEmptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other date methods here, this allocates a new mutable Date each time.
	 */
	public Date currentDate8() {
		return new Date();
	}
}
