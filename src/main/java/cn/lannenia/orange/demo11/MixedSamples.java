/*
 * Collects demo methods with no shared state and no required call order. Clock checks print a
 * message chosen from separate System.currentTimeMillis reads, while other methods turn a checked
 * Exception into a thrown RuntimeException. Factories return new Date objects for the present
 * moment, loops run ten empty iterations, and static print methods ignore their argument array;
 * none calls another.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedSamples {

    // ---- Clock checks ----

    public void checkClockBackwards() {
        // Two reads inside the same millisecond return the same value, but "Time stood still!" is
        // printed only if the third read, made by the else-if, still equals before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPassage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Wrapped failures ----

    public void raiseChained() {
        // Every call throws: the checked Exception is caught at once and rethrown unchecked, so
        // the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching RuntimeException can reach the original Exception and its message
            // Failed through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwExpanded() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getStamp() {
        // Makes a new Date per call holding the time of that call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runBurnLoop() {
        // The loop counts i from 0 to 9 and does nothing in its body, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFreezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Entry-point style demos ----

    public static void printPrompt(String[] args) {
        // Shaped like a main method but under a different name, so the JVM launcher will not start
        // here; args is ignored and Hello is printed.
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
