/*
 * Stateless methods: static greeting printers, several methods that wrap a freshly thrown checked
 * Exception in a RuntimeException, and clock checks that print how successive
 * System.currentTimeMillis readings compare. The rest are current-time Date getters and empty
 * counting loops. No method reads or writes a field, so calls are independent of each other and of
 * their order.
 */
package cn.lannenia.orange.demo26;

public class ExceptionDemo {
	/**
	 * Ignores args entirely, so passing null is the same as passing an empty array; the five
	 * printers after it print the same line.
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
	/**
	 * Throws and catches the checked Exception in one block so that only an unchecked
	 * RuntimeException escapes, with the original as its cause. Every call ends this way, so
	 * statements after a call to it in the caller never run unless it is caught.
	 */
	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the current time on each call; the First through Fifth getters
	 * differ only in when they are called.
	 */
	public java.util.Date getFirstDate() {
		return new java.util.Date();
	}
	public void checkClockRun() {
		// The two tests read the clock separately. If originalTime is 500 and the reads return 500
		// then 501, both tests fail and the forward message prints, even though no time had passed
		// at the first check.
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getSecondDate() {
		return new java.util.Date();
	}
	public void checkClockHold() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockCycle() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getThirdDate() {
		return new java.util.Date();
	}
	public void checkClockMark() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTurn() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getFourthDate() {
		return new java.util.Date();
	}
	public java.util.Date getFifthDate() {
		return new java.util.Date();
	}
	public void throwJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, i from 0 to 9, with no side effect or result; spinHalf through
	 * spinRepeat do the same.
	 */
	public void spinLap() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFull() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDouble() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
