/*
 * Provides stateless members in a class with no fields: three static greeters printing Hello, five
 * factories returning the current time, eight methods that turn a checked exception into an
 * unchecked one, five clock comparisons and nine empty loops. No member calls another, so there is
 * no required order of calls and no shared state to keep consistent.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class SampleGreeter {

	/**
	 * Prints the fixed word Hello whatever args holds; no argument is read, so no length or null
	 * check is needed.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date, capturing the current millisecond count at construction,
	 * so a later call yields an equal or later instant unless the system clock is set back.
	 */
	public java.util.Date currentDate1() {
		return new Date();
	}

	public void throwAndWrap1() {
		try {
			// Throwing a checked Exception inside try and catching it at once means control always
			// reaches the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException means callers need not declare or catch a checked
			// exception; a printed stack trace lists the original under Caused by.
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new Date();
	}

	public java.util.Date currentDate3() {
		return new Date();
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate4() {
		return new Date();
	}

	public void compareClock3() {
		long startTime = System.currentTimeMillis();
		// The three readings may straddle a millisecond tick. With start 2000 and both tests
		// reading 2000, it prints Time stood still!; if the clock ticks to 2001 before the second
		// test, the forward message prints instead.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void compareClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate5() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and returns; changing the bound 10 changes only the pass
	 * count, not any result.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
