package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Each method is self-contained and reads no fields, so instances carry no state and calls may run
 * in any order.
 */
public class ClockProbe {

	/**
	 * The args parameter is never read; null or an empty array gives the same "Hello".
	 */
	public static void printHelloFirst(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date stamped with the current time, so results are never the same
	 * object.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * This method always throws; the RuntimeException holds the checked Exception "Failed" as its
	 * cause, so the original stays visible in stack traces.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFirst() {
		// Three clock reads take place: the start, one for the "<" test and another for the "=="
		// test, and the tests do not share a value.
		long startTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock steps backwards, for example after it is
		// adjusted, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date getDateTwo() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFifth() {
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

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop runs ten times, index 0 to 9, with an empty body and no result; it spends time
	 * only, and an optimiser may remove it completely.
	 */
	public void idleLoopFirst() {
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

	public void idleLoopSixth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopSeventh() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}

	public void idleLoopEighth() {
		for(int index = 0; index < 10; index++) {
			// do nothing
		}
	}
}
