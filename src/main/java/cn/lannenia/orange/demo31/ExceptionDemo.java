/*
 * Mostly holds exception-wrapping helpers, alongside console greetings, current-time Date getters,
 * wall-clock comparisons and empty counting loops. None of these share state, since the class has
 * no fields. Each failure helper builds a checked Exception with message "Failed", catches it at
 * once and rethrows it inside an unchecked RuntimeException. Callers therefore see an unchecked
 * failure whose cause carries the message.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * Writes "Hello" plus a line separator to standard out and never reads args, so any array,
	 * including null, gives the same output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch is the only way out of the try, so every call ends with a RuntimeException. A
	 * caller that catches it can read getCause().getMessage() to get "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once for start and once per comparison. The equality
	 * test therefore uses a newer reading than the less-than test.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so each caller gets its own instance.
	 */
	public Date getDateSnapshot() {
		return new Date();
	}
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}
	public void checkTimeFlowThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}
	/**
	 * Makes ten iterations, i from 0 to 9, with nothing in the body and no return value.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
