/*
 * Collects standalone members with no fields and no shared state: static greeting printers,
 * instance methods that always throw an unchecked exception wrapping a checked one, clock checks
 * that compare successive millisecond readings, fixed ten-pass loops with empty bodies, and
 * current-time getters. Nothing depends on call order or on an earlier call.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FillerBeta {

    /**
     * Ignores args entirely; any array, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message survives in the chain.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with a fresh clock read for each test, so the outcome depends
     * on two later readings, not one.
     */
    public void compareTimeOrder() {
        long issueTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since both
        // values are wall-clock milliseconds.
        if (System.currentTimeMillis() < issueTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == issueTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only advances x from 0 to 10 in ten steps; it does not sleep or yield, so it takes
     * only as long as those ten comparisons.
     */
    public void pauseBriefly() {
        int x = 0;
        while (x < 10) { x++; }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s = s + 1 has the same effect as s++ here; the loop still ends after ten passes with s at
     * 10.
     */
    public void waitBriefly() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    /**
     * The test follows the body, so j is incremented before it is first checked; starting from 0,
     * that still gives exactly ten passes.
     */
    public void iterateTen() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    public void skipCycle() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * w is declared outside the for statement but is still local to the method, so it is dropped
     * at return with the value 10.
     */
    public void waitTenRounds() {
        int w = 0;
        for (; w < 10; w++) {}
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void pauseTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a fresh Date from the current clock; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
