/*
 * Holds helpers that keep no state: static printers of a fixed greeting, getters that return a new
 * Date per call, several methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, clock comparisons that print which way the system clock moved, and empty
 * ten-step loops. There are no fields and no method calls another, so each member works on its own
 * in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionHelper {
    /**
     * The args parameter is never read; every static print method here prints the same single
     * "Hello" line whatever array is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a stack trace shows both
     * the throw here and the original Exception with message "Failed"; no path through this method
     * returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * before holds the first clock read and each comparison reads the clock again, so with before
     * = 500, a second read of 499 prints the backwards line, and a third read of 500 prints the
     * standstill line while 501 prints the forward line.
     */
    public void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current millisecond is made per call, so callers never share one
     * instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapFailure, as are the six similar methods below; callers catching
     * RuntimeException see the same cause and message from each.
     */
    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison and output as checkTimeLag, including the extra clock read in the equality
     * test.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the eight loops below match it, and
     * none sleeps or yields.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
