/*
 * Holds independent demonstration methods that share no fields. Static methods print a fixed
 * greeting, and the Date methods each return the current time. The time-direction methods read the
 * system clock more than once and report which way it moved. The wrapping methods always end by
 * throwing an unchecked exception, and the counting methods run a ten-step loop. No method calls
 * another, so they can be called in any order on any instance.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class SampleSetFour {

	public static void printHello(String[] noArguments) {
		// The array is never dereferenced, so any array or null gives the same single line on
		// standard output.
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

	public Date currentDate() {
		// Each call builds a new Date set to the clock at construction, so two callers never share
		// one mutable object.
		return new Date();
	}

	public void checkTimeDirection() {
		// This is wall-clock time in milliseconds since the epoch, and it can step backwards if
		// the system time is adjusted; that is the only way the first branch can print.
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

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// Wrapping the checked exception lets the method skip a throws clause. Callers receive
			// a RuntimeException whose getCause is this Exception with message Failed, and the
			// method never returns normally.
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

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		// Runs i from 0 through 9 and then returns, with no output and no change to any state.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
