/*
 * Static and instance helpers with no fields. The time-comparison methods read the wall clock
 * through the private now() and print which way successive readings moved. The rest return a new
 * Date, print a fixed greeting, spin through an empty loop, or throw a wrapped exception. Because
 * instances hold no state, the order of calls and the choice of instance do not change what any
 * method does.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleHelper {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output; as a static method
     * it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t, then takes a fresh reading for each branch test, so up to three
     * reads happen. With readings 500 and 499 the first test passes and prints "Time travelling,
     * woo hoo!" without a third read.
     */
    public void probeTimeDirection() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant at millisecond precision; nothing is
     * cached between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations from 0 to 9; no field or output is touched.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown unchecked with
     * the original attached as its cause, so the original message and stack trace stay in the
     * chained trace.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCompare() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching the RuntimeException sees a message built from the cause, because the
     * RuntimeException(Throwable) constructor uses cause.toString() as its own message.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each time-comparison method depends on consecutive calls here. Readings taken close together
     * often come back equal, and that selects the "Time stood still!" message.
     */
    private long now() {
        return System.currentTimeMillis();
    }

}
