/*
 * Gathers independent example methods that keep no state between calls. Eight static methods each
 * print a greeting line, and the Date methods hand back the current time. The time-direction
 * checks classify the clock as moving backwards, standing still or moving forward from successive
 * readings. The failure methods always throw a wrapped exception, and the counting methods loop
 * ten times with no result.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SampleSetThree {

	public static void printHello(String[] noArguments) {
		// A single line with the platform line separator goes to standard output; the argument
		// does not affect it.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] noArguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] noArguments) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Each Date is newly made from the clock at this moment, so a caller may change it without
		// affecting later results.
		return new Date();
	}

	public void checkTimeDirection() {
		// Baseline in milliseconds since the epoch, taken from the adjustable system clock.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			// Thrown and caught right away; the catch below converts it so no caller has to handle
			// a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call propagates this RuntimeException, and getCause returns the Exception with
			// message Failed.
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

	public void checkTimeDirectionThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void countToTen() {
		// The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFive() {
		// Ends after ten iterations with nothing returned, printed or stored.
		for (int i = 0; i < 10; i++) {
		}
	}
}
