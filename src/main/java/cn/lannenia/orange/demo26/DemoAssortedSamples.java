/*
 * Stand-alone samples with no fields and no shared state, so methods may be called in any order on
 * any instance from the default constructor. The greeting methods print a fixed line. The clock
 * checks compare readings of System.currentTimeMillis. The wrap methods always end by throwing an
 * unchecked exception. The date methods return the current moment, and the spin methods count a
 * local variable to ten.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DemoAssortedSamples {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same single line;
	 * the other seven greeting methods behave identically.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOne() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock afresh instead of reusing one reading. With startTime 1000, a
		// read of 1000 fails this test, then a later read of 1001 fails the equality test and the
		// forward message prints. This branch runs only if the wall clock is set back between
		// reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// This exception is caught at once by the handler below, so it never leaves the method
			// in checked form.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the method omit a throws clause; every call ends here, with the
			// checked exception as the cause and Failed as its message.
			throw new RuntimeException(ex);
		}
	}

	public Date createDateOne() {
		// Each call makes a separate mutable Date at the current millisecond, so changing one
		// result does not affect another.
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void checkTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public void checkTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public void checkTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateNine() {
		return new Date();
	}

	public void spinOne() {
		// With an empty body the loop runs ten iterations and leaves no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
