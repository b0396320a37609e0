/*
 * Holds independent probe routines with no fields and no shared state, so any of them can be
 * called in any order. The clock checks take a start reading from System.currentTimeMillis and
 * compare it against fresh readings, then print one of three messages to standard output. The
 * failure routines always end by throwing an unchecked exception that wraps a checked one. The
 * date getters return a new Date for the current instant. The loop routines count to ten and
 * return with no observable effect.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static and callable without an instance; the args array is never read, so null or empty
     * input changes nothing, and the method always prints "Hello" plus a line separator to
     * standard output. The JVM does not use it as a launch entry point because it is not named
     * main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch block. A
     * caller that catches it finds the original exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(). A caller printing getMessage() therefore sees "java.lang.Exception:
            // Failed" and not the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading against later readings of the wall clock. The wall clock can be
     * stepped back by a system time change, so the first branch can be reached even though it
     * normally is not.
     */
    public void reportClockDirection() {
        // Taken in milliseconds since the epoch; both comparisons below measure against this
        // single value.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // Example: start 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so
        // "moving forward" is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds at construction.
     * Callers can mutate the result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no result or side effect; it
     * returns after i reaches 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Behaves the same as printHello: args is ignored, and "Hello" is printed with a line
	 * separator.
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
     * Like throwWrappedFailure, it always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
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
     * Returns a new Date fixed at the moment of the call.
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
     * Counts z from 0 to 9 with an empty body and then returns; nothing is stored or printed.
     */
    public void idle() {
	for(int z = 0; z < 10; z++){
	}
    }
	/**
	 * Takes the same three-way clock reading as reportClockDirection. Because each branch test
	 * reads the clock again, "stood still" prints only when the start reading and both later
	 * readings share the same millisecond.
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
    /**
     * Each call allocates a separate Date, so two calls made within the same millisecond give
     * equal but distinct objects.
     */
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
	/**
	 * Prints exactly one of the three messages on each call, chosen by the first condition that
	 * holds.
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
    /**
     * Returns a Date taken at the time of the call, not a cached value.
     */
    public Date snapshotDate() {
	return new Date();
    }
    public void breathe() {
	for(int z = 0; z < 10; z++){
	}
    }
    /**
     * Empty ten-step loop that leaves no state behind.
     */
    public void tick() {
	for(int z = 0; z < 10; z++){
	}
    }
}
