/*
 * Holds stateless helpers that print how the wall clock moved between readings, return Date
 * objects for the current moment, spin through empty ten-step loops, print a fixed greeting and
 * throw an unchecked exception that wraps a checked one. With no fields, nothing is shared between
 * calls and any method can be called alone and in any order. Each group repeats one body under
 * several names.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleLogger {

    /**
     * Stores the first millisecond reading, then prints the backward, unchanged or forward message
     * depending on later readings compared with it.
     */
    public void checkTime() {
        long beginTime = System.currentTimeMillis();
        // A new reading is taken here and, if this test fails, another in the else-if; so the
        // equality test never sees the value compared on this line.
        if (System.currentTimeMillis() < beginTime) {
            // Printed only if the system clock was moved back between the two reads, since
            // currentTimeMillis is wall time and not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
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

    /**
     * Returns a Date created on this call, holding the current time to the millisecond; the caller
     * owns it and may change it freely.
     */
    public Date getTime() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Identical in behaviour to checkTime, including reading the clock up to three times.
	 */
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

    /**
     * Loops while counter is below 10, so the empty body runs ten times with counter 0 to 9; it
     * does no sleeping and has no effect outside the method.
     */
    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void stallLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The args array is ignored, so null is accepted; the output is always the single line Hello.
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
     * Always throws; the try block exists only so the checked Exception can be caught and rethrown
     * without a throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            // The wrapped Exception stays reachable through getCause, and the outer message
            // becomes "java.lang.Exception: Failed" because the single-argument constructor uses
            // cause.toString().
            throw new RuntimeException(exceptionObject);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrapped() {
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

    public void signalWrapped() {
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

    /**
     * Like the other wrapped methods, it never completes normally, so code placed after a call to
     * it does not run unless the RuntimeException is caught.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

}
