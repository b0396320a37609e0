/*
 * Collects unrelated stateless helpers in a class with no fields. The helpers print a fixed line,
 * compare wall-clock readings taken moments apart, throw a wrapped exception, count a local to
 * ten, or return the current time as a new Date. Nothing is shared between calls and no method
 * depends on another, so call order does not matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DummyTasksOne {
    /**
     * args is unused and may be null. The output is the same Hello line as every other print
     * method here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds. Callers may change
     * it freely, because nothing else holds a reference to it.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Only the first reading is stored. Each test reads the clock again, so the equality message
     * needs two later reads that both match the start, for example 2000, 2000, 2000.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Backwards readings come only from the system clock being reset, since currentTimeMillis
        // is wall-clock time.
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs exactly ten increments of a local and returns. There is no sleep or yield, so no real
     * waiting happens.
     */
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown inside the try is caught at once, so the only way out is the
     * RuntimeException. Its getCause() returns the inner exception, and its message is
     * java.lang.Exception: Failed.
     */
    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void testClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is ignored.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to System.out and nothing is returned, so a caller cannot tell which branch
     * ran.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
