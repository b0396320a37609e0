/*
 * Bundles independent demo routines: thirteen static greeters, date factories, clock comparisons,
 * wrapped-exception throwers and empty loops. The class declares no fields and no method calls
 * another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class MixedDemoTwo {
	/**
	 * Returns nothing and reads no argument; its only effect is one line of Hello on standard
	 * output.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same value as new Date(System.currentTimeMillis()) taken at the same instant; the
	 * time zone matters only when the date is formatted.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * A reading equal to the stored one means both fell in the same clock tick; a backward change
	 * to the system clock leads to the first branch.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; in callers that do not catch RuntimeException, it propagates with
	 * the Failed exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Only loop control runs: i takes the values 0 through 9, then the test 10 < 10 fails and the
	 * method returns.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
