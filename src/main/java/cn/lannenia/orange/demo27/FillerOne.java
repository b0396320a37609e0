/*
 * Provides stateless helpers that print a fixed greeting, classify how the system clock moved
 * between quick successive reads, rethrow a checked exception wrapped in an unchecked one, return
 * the current time as a new Date, or loop ten times doing nothing. With no fields, calls share
 * nothing and their order does not matter. Same-stem methods differ only by suffix.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FillerOne  {

	/**
	 * The parameter is unused, so any array, including null, gives the same single line of output.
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

	/**
	 * Reads the clock once into startMs, then reads it again inside each condition. The message
	 * therefore depends on two or three separate readings, not one.
	 */
	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			// Two reads within the same millisecond return equal values, so this line prints when
			// no tick passed between startMs and the third read and the clock was not set back.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw inside try always lands in the matching catch, so callers never receive the
	 * original Exception directly. It survives only as getCause() of the RuntimeException that
	 * propagates out.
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
	 * A new Date is created on each call, so two calls return distinct objects even when their
	 * millisecond values match.
	 */
	public Date currentDate1() {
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate2() {
		return new Date();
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

	/**
	 * The bound is the literal 10, so every call makes exactly ten passes. No argument or field
	 * changes that count.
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
}
