/*
 * Collects stateless helpers that print a fixed greeting, test whether the wall clock has
 * advanced, hand out the current time, throw a wrapped checked exception, or run a short counting
 * loop. No fields exist and no method calls another, so each call stands alone and needs no set-up
 * or ordering. The greeting methods are static; the remaining methods need an instance, and any
 * instance gives the same results.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Keeps the compiler quiet about members that nothing in the class calls.
 */
@SuppressWarnings("unused")
public class TimeSampler {
	/**
	 * Writes "Hello" to standard output; the args parameter is ignored, so any array, including
	 * null, is accepted.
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
	public void checkClockOne() {
		// Only this first reading is stored; the if and else-if conditions each take a fresh
		// reading, so the two tests can see different times.
		final long somethingOne = System.currentTimeMillis();
		// A wall-clock reset can make a later reading smaller than the baseline. With baseline 500
		// and readings 500 then 500, the first test fails and the second matches, printing "Time
		// stood still!".
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureOne() {
		try {
			// Throwing and catching here turns a checked Exception into an unchecked
			// RuntimeException, so the method declares no throws clause yet always ends by
			// throwing; getCause() returns the original "Failed" exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne() {
		// A new Date is built on every call, carrying the time at which it was created.
		return (new Date());
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void throwFailureSix() {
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
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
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
	public Date currentDateSix() {
		return (new Date());
	}
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopOne() {
		// The loop runs ten increments, i goes from 0 to 10, and the result is thrown away, so the
		// method has no observable effect.
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopTwo() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
	public void spinLoopThree() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}
}
