package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so they can be called in any order and from
 * any thread.
 */
public class ClockDemo {

	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; callers get a RuntimeException whose cause is the checked Exception with
	 * message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause while keeping the original
			// exception as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date on each call, so a caller that changes it affects only its own
	 * copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times: once for start and once for each comparison, so the two
	 * branches test different readings.
	 */
	public void checkClock1() {
		long start =System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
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

	public void checkClock6() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock7() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty iterations and has no visible effect.
	 */
	public void spinLoop1() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop2() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop3() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop4() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop5() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}
}
