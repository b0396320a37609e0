package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Every method in this class is self-contained: no fields are read or written, so calls have no
 * effect on one another and no ordering between them matters.
 */
@SuppressWarnings("unused")
public class TimeProbe {
	/**
	 * Ignores args, so a null or empty array prints the same line.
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
	/**
	 * Reads the wall clock up to three times: once for the baseline, then afresh in each
	 * comparison, so the branches do not test one single later sample.
	 */
	public void checkClockOne() {
		final long somethingOne = System.currentTimeMillis();
		// Only a backwards wall-clock step between the two reads, such as a manual or network time
		// change, can take this branch; currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause; its
	 * message "Failed" stays reachable through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new, mutable Date on every call, so the caller owns it and may change it without
	 * affecting later calls.
	 */
	public Date currentDateOne() {
		return (new Date());
	}
	public void checkClockThree() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree() {
		return (new Date());
	}
	public Date currentDateFour() {
		return (new Date());
	}
	public void checkClockSix() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEight() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return (new Date());
	}
	public void checkClockNine() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts from 0 up to 10, exactly ten increments, then returns without any observable result.
	 */
	public void spinLoopOne() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopTwo() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopThree() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFour() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFive() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSix() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSeven() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopEight() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopNine() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
}
