/*
 * Self-contained helpers with no fields and no calls between methods. The static methods print a
 * greeting. The instance methods hand back new Date objects, always throw a RuntimeException built
 * around a checked Exception, run empty loops, or print which way the clock moved between
 * readings. Because there is no shared state, any method can run at any time, from any thread,
 * without affecting the others.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ProbeHelperTwo {
	
	/**
	 * The same line prints for any input, including null or an empty array.
	 */
	public static void printGreetingOne(String[] e) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] e) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] e) {
		System.out.println("Hello");
	}
	
	/**
	 * Each result is a new object, so a caller can call setTime on it without changing dates
	 * returned to other callers.
	 */
	public Date createDateOne() {
		return new Date();
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public Date createDateFive() {
		return new Date();
	}
	
	public Date createDateSix() {
		return new Date();
	}
	
	public Date createDateSeven() {
		return new Date();
	}
	
	public Date createDateEight() {
		return new Date();
	}
	
	/**
	 * Control always leaves through the catch: the Exception labelled Failed becomes the cause of
	 * the RuntimeException that is thrown. Nothing after the call returns normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");	
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations and has no observable result.
	 */
	public void spinLoopOne() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoopTwo() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopThree() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public void spinLoopFour() {
		for (int i =0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Compares one stored reading against fresh ones. Example: time is 7000, the second read is
	 * 7002, the third is 7003; neither 7002 < 7000 nor 7003 == 7000 holds, so the forward message
	 * prints.
	 */
	public void reportClockStateOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateThree() {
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
	 * The equality branch depends on the third read, not the second, so a second read equal to
	 * time is not enough to select it.
	 */
	public void reportClockStateFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockStateSeven() {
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
	 * A clock reading below time in the first test is the only way to get the first message;
	 * otherwise the third reading alone decides between the other two.
	 */
	public void reportClockStateEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
