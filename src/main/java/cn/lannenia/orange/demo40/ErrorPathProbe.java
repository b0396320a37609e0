/*
 * Collects independent, field-free probes. Four print how a later clock reading compares with a
 * baseline, six always throw a RuntimeException wrapping a checked Exception, and four run a
 * ten-step counter. Five static methods print a greeting, and eleven return the current time as a
 * new Date. No method calls another, so no call order is required.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ErrorPathProbe {
    /**
     * Reads currentTimeMillis up to three times: once for the baseline, once for the less-than
     * test, and once more for the equality test if the first test fails.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back after stamp was taken. Normal ticking never
        // gives a smaller reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always receives the Exception thrown just above, so the outcome is fixed: a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and then returns. No value leaves the method.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args entirely and prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set from the current wall-clock time at the moment of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Behaves like every other Date method here: two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date dateSampleOne() {
        return new Date();
    }

    public Date dateSampleTwo() {
        return new Date();
    }
}
