/*
 * Gathers standalone helpers that print Hello, report how System.currentTimeMillis moved across
 * quick consecutive reads, always throw an unchecked exception wrapping a checked one, hand back
 * the current Date, or loop ten times with an empty body. There are no fields, so calls neither
 * share nor depend on state or order. Numbered variants repeat the same body.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FillerTwo  {

	/**
	 * The args parameter is never touched; because the name is not main, launching the class will
	 * not run this.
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
	 * Each call builds a new Date from the current time, so results are independent objects that
	 * callers may modify.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The catch always runs because the try block only throws. The unchecked wrapper lets the
	 * failure escape without a throws declaration, and its message is the cause's toString.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times. The second read decides the backwards case, and only if
	 * that fails does a third read decide between the still and forward messages.
	 */
	public void checkClockDrift1() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMs) {
			// Printed when the third read equals startMs, meaning no millisecond boundary was
			// crossed between the first and third reads.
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

	public void throwWrappedFailure4() {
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

	public Date currentDate5() {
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 through 9 and then exits. The empty body leaves no trace.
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

	public void runEmptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is local to the loop, so nothing survives the call and repeated calls behave
	 * alike.
	 */
	public void runEmptyLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
