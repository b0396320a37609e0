/*
 * Collects stateless helpers that print a greeting, read the clock, always throw, or loop without
 * doing any work. Because the class holds no fields, each call stands alone and the order of calls
 * makes no difference. Every throwing method converts a checked Exception into a RuntimeException
 * before it leaves, so none of them declares throws.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class StartupProbe {
	/**
	 * Prints "Hello" and a line separator; the args parameter is unused, so any value, null
	 * included, gives the same result.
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
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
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
     * The try block can only throw and the catch always throws, so control never reaches the end
     * of the method; callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public Date nowStamp() {
	return new Date();
    }

	/**
	 * Compares later clock readings with start; the equality test makes its own read, so the line
	 * printed reflects two separate samples taken after start.
	 */
	public void checkMonotonic() {
		long start = System.currentTimeMillis();
		// A lower value can only come from the system clock being set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
    public void settleFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public Date timestamp() {
	return new Date();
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
    public void wrapFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void chainFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public Date clockReading() {
	return new Date();
    }
    public void forceFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void triggerFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public void propagateFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    /**
     * Same wrapping as raiseFailure; the cause is created here, so its stack trace points into
     * this method.
     */
    public void abortFailure() {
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
	/**
	 * Within one millisecond both reads can equal start, which gives the stood-still line; a
	 * slower run gives the forward line.
	 */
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
    public void spin() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void idle() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void pause() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void hold() {
	for(int z = 0; z < 10; z++){
	}
    }
    /**
     * Ten iterations with an empty body, then it returns; no value or state results.
     */
    public void stall() {
	for(int z = 0; z < 10; z++){
	}
    }
}
