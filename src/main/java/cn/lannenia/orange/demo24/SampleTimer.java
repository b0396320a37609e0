/*
 * Groups methods that sample System.currentTimeMillis and print whether time went back, stayed the
 * same or moved on, methods that return a fresh Date for now, empty loops with a fixed count,
 * static methods printing Hello, and methods that always fail with a RuntimeException wrapping a
 * checked Exception. There are no fields or constructors beyond the default, so calls share no
 * state and need no setup or order. Methods within each group have matching bodies and differ only
 * in name.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleTimer {

    /**
     * Prints one of three messages from comparing a stored millisecond reading with readings taken
     * after it; output goes to standard output only.
     */
    public void checkClock() {
        // beginTime is the baseline; later readings are compared to it and never stored.
        long beginTime = System.currentTimeMillis();
        // Reads the clock again for this test, and the else-if below reads it once more. With
        // beginTime 5000, reads of 5000 then 5000 print the stood-still line, while reads of 5000
        // then 5001 print the forward line.
        if (System.currentTimeMillis() < beginTime) {
            // Only a backward step of the wall clock, such as a system time change, reaches this
            // line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock: one baseline reading plus up to two fresh ones in the conditions.
     */
    public void trackClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call with the current millisecond time, so repeated calls give
     * separate objects whose values can differ by the time between calls.
     */
    public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	/**
	 * counter runs from 0 while it is below 10, so the empty body executes ten times; the method
	 * holds no lock and calls no sleep, so its duration is just that of the loop itself.
	 */
	public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitLoop; it checks nothing and returns no value.
     */
    public void verifyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Static and needs no instance; args is never read, so any array or null works, and it prints
     * Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed; the
     * method has no normal return path.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            // The checked Exception is kept as the cause, so getCause().getMessage() yields
            // Failed, while the outer getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(exceptionObject);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Behaves like throwWrapped; a caller that needs to continue must catch RuntimeException.
     */
    public void reportWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

}
