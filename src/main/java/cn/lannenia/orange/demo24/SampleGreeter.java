/*
 * Reports which way the system clock moved between readings, hands out new Date objects for the
 * current instant, runs empty fixed-count loops, prints a fixed greeting and throws a wrapped
 * exception. The class has no fields, so each method touches only its own locals, the clock and
 * standard output, and no call order is needed. Methods that share a body pattern behave the same,
 * so a behaviour change has to be made in every copy.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleGreeter {

    /**
     * Takes one wall-clock reading in milliseconds as beginTime, compares later readings against
     * it and prints exactly one of three lines; nothing is returned.
     */
    public void checkClock() {
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With beginTime 1000,
        // a second read of 1000 skips this branch, and a third read of 1001 in the else-if skips
        // that too, so the forward message prints.
        if (System.currentTimeMillis() < beginTime) {
            // Reachable only when the system time is set back after beginTime is taken, because
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, with its own fresh clock readings per condition.
     */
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
     * Each call builds a new Date set to the current millisecond, so two results are separate
     * mutable objects and setTime on one leaves the other unchanged.
     */
    public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getTime() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	/**
	 * Runs ten passes, counter 0 through 9, with an empty body and returns; nothing here sleeps or
	 * waits.
	 */
	public void stallLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void sleepLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pollLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void retryLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Static and never reads args, so it prints Hello plus a line separator whether args is null,
     * empty or filled.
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Cannot return normally: every call ends in a RuntimeException wrapping a checked Exception,
	 * and callers need no throws clause.
	 */
	public void throwWrapped() {
        try {
            // Thrown and caught at once only to convert it to an unchecked exception;
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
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

    public void failWrapped() {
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

}
