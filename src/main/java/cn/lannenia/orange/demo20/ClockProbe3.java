/*
 * Groups stateless helpers that print a fixed greeting, return fresh Date objects, compare
 * successive System.currentTimeMillis readings, throw a wrapped exception, or step through an
 * empty loop. The class has no fields, so no method depends on another or on the order of calls,
 * and every instance behaves the same. Several methods share one body under different names, so a
 * change to one of them does not carry over to the others.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Ignores args, so a null or empty array still prints the single line "Hello" to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller gets its
     * own mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	public static void bow(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so the method needs no throws clause and
     * callers find the message "Failed" through getCause().
     */
    public void raiseFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
	/**
	 * Reads the clock once into start, then compares fresh readings against it; currentTimeMillis
	 * follows the system wall clock, so the first branch runs only if that clock is set back
	 * between reads.
	 */
	public void checkMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void wrapFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
	public void checkStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Runs z from 0 through 9 with an empty body, touching no state, and returns after the tenth
     * pass.
     */
    public void idle() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void chainFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void forceFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void hold() {
	for(int z = 0; z < 10; z++){
	}
    }
	public void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Same wrap-and-rethrow shape as raiseFailure: the checked Exception never escapes on its own,
     * only inside the RuntimeException as its cause.
     */
    public void triggerFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
	public void checkPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date nowStamp() {
	return new Date();
    }

    public Date timestamp() {
	return new Date();
    }
	public void checkOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Date keeps millisecond precision, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date clockReading() {
	return new Date();
    }
	/**
	 * Any of the three messages can print on a given call, since the outcome depends only on how
	 * the clock moves between reads.
	 */
	public void checkJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void spin() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void pause() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void stall() {
	for(int z = 0; z < 10; z++){
	}
    }
}
