/*
 * Collects independent routines in one class with no fields. Clock checks compare a starting
 * millisecond reading with two later reads and print a verdict. Date getters hand out new Date
 * objects, and throw methods convert a checked Exception into a RuntimeException. Seven static
 * printers write the same greeting, and loops count to ten doing nothing. Nothing carries over
 * between calls, so no call order is required.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateAndGreeting {

    public void checkTimeFlow() {
        // Start reading; each comparison below asks the clock again instead of reusing one second
        // value.
        long marker = System.currentTimeMillis();
        // True only if the system clock moved backwards after the marker was taken, for example
        // through a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Uses its own fresh reading, so it can fail even if the previous read equalled the
            // marker; marker 200, then 200, then 201 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Fallback line, printed whenever the later reads fail both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same capture-then-compare sequence as checkTimeFlow.
     */
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three outcomes follow the same rules: a backward jump, an unchanged third reading, or
     * anything else.
     */
    public void checkTimeTravel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also depends only on wall-clock readings taken inside this call.
     */
    public void checkTimeRunning() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so returned objects are never shared
     * between callers.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same as getNow: a fresh Date stamped at call time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception thrown inside the try is caught immediately.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, so a caller can reach the "Failed" Exception
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwAndWrap, ending in an unchecked RuntimeException.
     */
    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static, so it can be called without creating the class, and it prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printHello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 with no body work, so the method returns having changed
     * nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as countToTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
