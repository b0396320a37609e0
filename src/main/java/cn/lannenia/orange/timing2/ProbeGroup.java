/*
 * Holds a second set of standalone probes: static Hello printers, clock comparisons that print one
 * of three messages, Date factories, methods that always throw, and empty ten-step loops. No
 * fields exist, so instances carry no state, and calls on the same or different instances can run
 * in any order. Output goes only to System.out, and exceptions reach the caller only from the
 * throwFailure family. Bodies within each family are the same, so each family behaves as one
 * operation under several names.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ProbeGroup {
    /**
     * args is ignored, so the method needs no arguments and cannot fail on a null array. It writes
     * Hello followed by the line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockAlpha() {
        // The reference is sampled once here, and each comparison below samples the clock again.
        // Which message prints therefore depends on how far the clock moved between reads, not on
        // a single measurement.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs only when the second fresh read matches the reference, which
            // happens when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlpha() {
        try {
            // Throwing a checked exception and catching it in the same method keeps the checked
            // type from leaking into the signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with the caught exception as the cause keeps its message and stack trace
            // available through getCause(). Every call ends here with an unchecked throw.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBravo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCharlie() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the time at construction, so two quick calls may
     * produce equal but separate objects.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBravo() {
        return new Date();
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void reportClockEcho() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFoxtrot() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlpha() {
        // The loop has ten iterations and no body, touches no fields and returns nothing, so
        // callers observe only elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJuliet() {
        // This has the same empty ten-pass loop as the other spinLoop methods, and changing the
        // bound here affects no other method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
