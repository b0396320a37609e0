/*
 * Holds stand-alone helpers with no fields, so they share no state and may be called in any order.
 * The checkTime methods keep a first reading of System.currentTimeMillis, compare fresh readings
 * against it and print whether the clock went back, stood still or moved on. The throwWrapped
 * methods turn a checked Exception into a RuntimeException, the getDate methods return the current
 * time, printHello prints a fixed word and idleLoop counts to ten without effect.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockCheck {

	/**
	 * Static and never reads args, so a null or empty array behaves like any other; writes Hello
	 * and a line separator to standard output.
	 */
	public static void printHelloFirst(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String [] args) {
		System.out.println("Hello");
	}

	public void checkTimeFirst() {
		// Only this first reading is kept; each later branch test calls currentTimeMillis again
		// instead of reusing one second value.
		long startTime = System.currentTimeMillis();
		// Wall-clock millis can step backwards when the system clock is set back, which is what
		// this test looks for. Because the equality test below takes its own reading, a trace such
		// as start 1000, this read 1000, next read 1001 fails both tests and prints the
		// moving-forward line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFirst() {
		// Exception is checked, so wrapping it in RuntimeException lets the method skip a throws
		// clause; every call ends by throwing, with the Failed exception as the cause.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateOne() {
		// Each call creates a separate mutable Date set to the current millis, so a caller that
		// changes it does not affect other callers.
		return new Date();
	}

	public void checkTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void checkTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkTimeSixth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFirst() {
		// The index runs from 0 to 9 with an empty body and touches nothing outside the loop, so a
		// call leaves no visible change.
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSecond() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopThird() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFourth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopFifth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}
}
