/*
 * Holds stateless methods that each do one fixed thing. Some print Hello, some count through an
 * empty loop, and some return a new Date for the current time. Others compare
 * System.currentTimeMillis readings and print whether time moved back, stood still or moved
 * forward, and others always throw a RuntimeException wrapping a checked Exception. The class has
 * no fields and no method calls another, so each works on its own and no call order applies.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimingProbe {

	/**
	 * Static entry with the shape of a main method. It prints Hello once to System.out and does
	 * not read args, so null or an empty array behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops for i = 0..9 with no body. The counter is local, so nothing persists between calls.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a distinct Date initialised to the current millisecond. Callers may change
	 * it without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock into t, then uses later reads to choose exactly one of three messages.
	 */
	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		// This test and the equality test each call the clock again. For t = 42, reads of 42 here
		// and 43 next fail both tests, so the forward message prints even though the second read
		// equalled t.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Common when calls fall within one millisecond, since currentTimeMillis only changes
			// once per millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever the third read is above t and the second was not below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Always reached. The checked Exception becomes the cause of an unchecked
			// RuntimeException, whose message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

/**
 * Same output as sayHello, as are the other sayHello methods in this class.
 */
public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
public Date getCurrentDateAgain() {
        return new Date();
    }
/**
 * Copies checkClockDrift, including separate clock reads for each test.
 */
public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
public Date getCurrentDateLater() {
        return new Date();
    }
public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }
public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Another copy of the three-read comparison. It returns nothing and only prints.
 */
public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same logic and messages as checkClockDrift. The method name does not change the comparison.
 */
public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Last of the clock checks, identical to checkClockDrift, with t read first and two more reads
 * used by the tests.
 */
public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
