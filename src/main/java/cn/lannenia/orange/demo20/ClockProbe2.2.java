package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * args is never used, so null or empty arrays behave the same as any other.
	 */
	public static void bow(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	public static void howdy(String[] args) {
		System.out.println("Hello");
	}
	public static void hiya(String[] args) {
		System.out.println("Hello");
	}
    /**
     * This always throws a RuntimeException wrapping a checked Exception with message "Failed".
     * Callers must unwrap with getCause to see that message as the cause.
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
     * Returns a new mutable Date per call at millisecond precision.
     */
    public Date currentDate() {
	return new Date();
    }
    public void wrapFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }
    /**
     * The loop runs ten times with an empty body and changes no state, so the method does nothing
     * observable.
     */
    public void idle() {
	for(int z = 0; z < 10; z++){
	}
    }
	public void checkMonotonic() {
		// Only this reading is kept. The conditions below each take their own fresh reading, so
		// the two comparisons see different times.
		long start = System.currentTimeMillis();
		// Because the wall clock can be stepped back, this branch is reachable even though time
		// normally advances.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
    public void pause() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void hold() {
	for(int z = 0; z < 10; z++){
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
    public void stall() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void forceFailure() {
	try {
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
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
    public void drain() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void spin() {
	for(int z = 0; z < 10; z++){
	}
    }
    /**
     * Always throws; a call site never continues past it normally.
     */
    public void abortFailure() {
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
    public Date snapshotDate() {
	return new Date();
    }
    public void breathe() {
	for(int z = 0; z < 10; z++){
	}
    }
    public void tick() {
	for(int z = 0; z < 10; z++){
	}
    }
}
