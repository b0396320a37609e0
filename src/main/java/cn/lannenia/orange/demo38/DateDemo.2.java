package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * All members are independent; none reads or writes a field.
 */
public class DateDemo {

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


	/**
	 * The later comparisons call currentTimeMillis again rather than using one saved reading, so
	 * the result depends on timing between the reads.
	 */
	public void checkClockOne() {
		long lastPrintTime = System.currentTimeMillis();
		// A backwards clock adjustment between the first and second read makes this branch fire.
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * A fresh Date is built on every call, so no instance is shared between callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	public Date currentDateTwo() {
		return new Date();
	}


	/**
	 * Wrapping turns the checked exception into an unchecked one; the original stays available
	 * through getCause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateThree() {
		return new Date();
	}


	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateFour() {
		return new Date();
	}


	public Date currentDateFive() {
		return new Date();
	}


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateSix() {
		return new Date();
	}


	public Date currentDateSeven() {
		return new Date();
	}


	public Date currentDateEight() {
		return new Date();
	}


	public void checkClockThree() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFour() {
		long lastPrintTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastPrintTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastPrintTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten empty passes with a local counter; nothing outside the method changes.
	 */
	public void spinLoopOne() {
		for (int a = 0; a < 10; a++) {
		}
	}


	public void spinLoopTwo() {
		for (int b = 0; b < 10; b++) {
		}
	}


	public void spinLoopThree() {
		for (int c = 0; c < 10; c++) {
		}
	}


	public void spinLoopFour() {
		for (int d = 0; d < 10; d++) {
		}
	}


	public void spinLoopFive() {
		for (int e = 0; e < 10; e++) {
		}
	}


	public void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
		}
	}


	public void spinLoopSeven() {
		for (int g = 0; g < 10; g++) {
		}
	}


	public void spinLoopEight() {
		for (int h = 0; h < 10; h++) {
		}
	}


	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
