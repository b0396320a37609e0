/*
 * Prints a fixed greeting, hands out new Date objects, compares successive
 * System.currentTimeMillis readings, throws a wrapped failure, or runs a short empty loop. No
 * method reads or writes a field, and none calls another, so they can run in any order on any
 * instance. The clock checks print one of three fixed lines. Every failure method ends by throwing
 * a RuntimeException.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static greeting method ignores its args array, so null, an empty array or a full one
     * all print the same single line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each Date method builds a new java.util.Date set to the current wall-clock time in
     * milliseconds, so two calls give distinct objects whose times may differ.
     */
    public Date createDate() { return new Date(); }

    /**
     * Reads the wall clock two or three times in a row and prints whether time went back, stood
     * still or moved on.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can fall below start only if the system clock is set backward between the two reads.
        // The equality test below takes a third reading instead of reusing now. With start 1000,
        // now 1000 and a third read of 1001, it fails and the forward message prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so the method needs
     * no throws clause. Callers get an unchecked RuntimeException whose cause is that Exception,
     * and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's own message is the cause's toString, so it reads "java.lang.Exception:
     * Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes nothing and prints nothing.
     */
    public void idleCycles() {
        for (int i=0;i<10;i++) {}
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void burnCycles() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The ten-pass loop does no work, so its running time is tied to no clock value and gives no
     * delay a caller can rely on.
     */
    public void yieldCycles() {
        for (int i=0;i<10;i++) {}
    }

}
