/*
 * Groups small methods with no shared state. They print a fixed greeting, run an empty ten-step
 * loop, return the current time as a Date, classify successive wall-clock readings, or throw an
 * unchecked exception that wraps a checked one. The class has no fields, so methods can be called
 * in any order without setup. Methods with the same prefix have the same body.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class FailureProbe {

	/**
	 * Static, so no instance is needed. Output does not depend on args, so an empty array or null
	 * still prints exactly one line, Hello, to System.out.
	 */
	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. The counter is local, so repeated calls leave
	 * nothing behind.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so changes a caller
	 * makes to it do not reach later callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares t with a third
		// reading, not the one just tested. For example, with t = 1000, a second read of 1000
		// fails this test, and a third read of 1001 fails equality, so the forward message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Equal readings are common with millisecond resolution. A reading below t needs the
			// system time to be set back between reads.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Every call ends here. The checked Exception becomes the cause, so no throws clause
			// is needed and getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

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
 * Copies checkClockDrift, including the separate clock read in each condition.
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
public void checkClockSkew() {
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
public Date getCurrentDateSoon() {
        return new Date();
    }
public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }
public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getCurrentDateLast() {
        return new Date();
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
public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same three-read comparison and same messages as checkClockDrift.
 */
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

}
