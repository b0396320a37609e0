/*
 * Groups standalone demonstration routines that print a fixed greeting, wrap a checked exception
 * in an unchecked one, return the current time as a Date, compare clock readings, or run an empty
 * counting loop. The class declares no fields, so no method reads or changes shared state, and the
 * methods can be called in any order. The static greeting methods need no instance. The rest are
 * instance methods that still use nothing from the instance. Many methods repeat the same body
 * under a numbered name.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TaskSampleA {

	/**
	 * Prints "Hello".
	 * @param args ignored
	 */
	public static void printGreeting1( String[] args )
	{
		// The args array is never read, so passing null or an empty array prints the same line.
		// The name differs from main, so the JVM will not start the program here.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 */
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * 打印样例
	 */
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * 打印样例
	 */
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * 打印样例
	 */
	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// The checked Exception is thrown and caught in the same method, then wrapped, so the
			// method needs no throws clause. Every call ends in a RuntimeException whose cause
			// carries the message "Failed", and no call returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current millisecond time, so a caller may change
		// the returned object without affecting other callers.
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *打印样例
	 */
	public void checkClock1() {
		// The first reading is stored, then the if and the else-if each take their own fresh
		// reading. The first branch runs only if the wall clock moved backwards between reads, and
		// the second only if the third reading equals the stored one; otherwise the last message
		// prints. Example: stored 1000 and second read 1000 fail the first test, then a third read
		// of 1001 goes to the final message.
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * @return current date
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 *打印样例
	 */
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *打印样例
	 */
	public void checkClock4() {
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 *打印样例
	 */
	public void checkClock5() {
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
	 *打印样例
	 */
	public void checkClock6() {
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
	 *打印样例
	 */
	public void checkClock7() {
		long myLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < myLong) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myLong) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// The loop counts x from 0 to 9 with an empty body and returns nothing, so a call leaves
		// no state or output behind.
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



}
