/*
 * Bundles independent routines that print a greeting, turn a checked exception into an unchecked
 * one, produce the current Date, compare millisecond clock readings, or run empty ten-step loops.
 * With no fields, the methods neither share nor keep state, and nothing depends on call order.
 * Eight static greeting methods and ten spin loops repeat identical bodies.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TaskSampleE {

	/**
	 * Prints "Hello".
	 * @param args ignored
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same "Hello" line without looking at args, so any array, including null, works.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No path returns normally: the catch receives the freshly thrown Exception and throws a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * A backwards jump in the system clock between the first two reads selects the first message.
	 * Otherwise the third read decides between equality with the stored value and the default
	 * message.
	 */
	public void checkClock1() {
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date for the current millisecond on each call.
	 */
	public Date currentDate3() {

		return new Date();
	}

	public Date currentDate4() {

		return new Date();
	}

	public void spinLoop1() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop2() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop3() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop4() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop5() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop6() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop7() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop8() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	public void spinLoop9() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

	/**
	 * The last of the empty loops makes ten passes over x with no body, no return value and no
	 * side effect.
	 */
	public void spinLoop10() {
		for( int x = 0; x < 10; x++ ) {

		}
	}

}
