/*
 * Holds self-contained demo methods that print, throw, fetch the time or loop without effect.
 * Nothing links them: there are no fields, no calls between methods and no required order. Each
 * kind appears several times with the same body, so the numbered names differ but the behaviour
 * does not.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class MixedDemoThree {
	/**
	 * Prints exactly Hello and a line break on each call, whatever the args array holds.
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

	/**
	 * The result reflects the clock at the moment of the call, not when the class was loaded,
	 * since nothing is cached.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The catch below catches the very exception thrown on the next line, and the rethrow turns it
	 * into an unchecked one.
	 */
	public void throwWrapped1() {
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
	 * Prints exactly one of three messages per call, chosen by comparing later clock readings with
	 * the first.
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

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes the same comparisons as checkClock1: earlier, equal or later than the stored reading,
	 * with the equality test using its own reading.
	 */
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The bound 10 is fixed; since the body does no work, changing it alters only how many times i
	 * is incremented and tested.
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

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
