/*
 * Bundles self-contained probes for printing a greeting, wrapping a checked exception in an
 * unchecked one, comparing successive wall-clock readings, creating a current-time Date, and
 * spinning through an empty loop. Nothing is stored in fields, so methods do not depend on each
 * other or on call order. The greeting methods are static, and the rest are instance methods that
 * read no instance state.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeTwo2 {
    /**
     * The args parameter is unused, so callers may pass null; the method is not main and so is
     * never chosen as a program entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the seven greeting methods before it.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local Exception is caught by its own try block, so the only thing that leaves this
     * method is the RuntimeException built below.
     */
    public void throwWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // Only clock1 is saved; the two tests below each make a new call, so they compare clock1
        // with two different readings.
        long clock1 = System.currentTimeMillis();
        // The wall clock may be stepped back by the system, which is the only way this branch can
        // run.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds since the epoch.
     */
    public Date readCurrentDateFirst() {
        return new Date();
    }

    public Date readCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateThird() {
        return new Date();
    }

    public void compareClockThird() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints varies between runs because it depends on where millisecond boundaries
     * fall among the three readings.
     */
    public void compareClockSeventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no result and
     * no change to any state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Same ten empty iterations as the other spin loops; nothing is read or written outside the
     * loop variable.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}
