/*
 * Bundles stateless helpers: static greeters that print "Hello", clock probes that compare
 * System.currentTimeMillis readings, methods that always throw an unchecked wrapper, accessors
 * that return fresh Date objects, and empty counting loops. There are no fields, so methods share
 * no state, need no setup and may be called in any order on any instance. Many methods repeat the
 * same body under different names, so each copy has to be changed on its own.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * args is never read; the output is one "Hello" line whatever is passed, null included.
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
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Throws a checked Exception and catches it in the same block, then throws a RuntimeException
     * that wraps it; the method therefore never returns normally, and the "Failed" message can be
     * reached through getCause().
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
     * Returns a new Date set to the moment of the call, so no two callers share an instance.
     */
    public Date currentDate() {
	return new Date();
    }
	/**
	 * start is the first of up to three clock reads; each later comparison reads the clock again
	 * instead of reusing a saved value.
	 */
	public void checkMonotonic() {
		long start = System.currentTimeMillis();
		// Only true if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time, not a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    public Date nowStamp() {
	return new Date();
    }
    public void forceFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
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

    public void triggerFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public Date currentStamp() {
	return new Date();
    }
    /**
     * Follows the same catch-and-wrap pattern, so a caller that catches RuntimeException receives
     * the failure with its cause preserved.
     */
    public void propagateFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    public Date snapshotDate() {
	return new Date();
    }
    public Date clockReading() {
	return new Date();
    }
	public void checkTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
    /**
     * Loops ten times with nothing in the body; it prints nothing and changes no state.
     */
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
     * Like the other empty loops, it returns once z reaches 10.
     */
    public void stall() {
	for(int z = 0; z < 10; z++){
	}
    }
}
