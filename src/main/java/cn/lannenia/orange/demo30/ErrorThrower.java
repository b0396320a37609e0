/*
 * Provides the same set of standalone helpers as the sibling classes: wall-clock comparisons,
 * methods that return a new Date, unconditional exception wrappers, greeting printers and empty
 * loops. No field is declared, so no method depends on another or on the order of calls. Every
 * throwWrapped method ends in a RuntimeException, every get…Date method returns the current time,
 * and every checkClock method prints one of three fixed messages.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorThrower {
    public void throwWrappedFracture() {
        // The throw happens unconditionally inside the try, so control always passes to the catch
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one whose cause is the original, so
            // callers can catch RuntimeException and call getCause() to see "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // The first of three separate clock reads. The comparisons below are not made against one
        // shared later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis can go backwards if the system clock is adjusted, which is the only
        // way this condition holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third read still equals start, meaning all three reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equaled start but the clock advanced before the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The method has no result and no side effect.
     */
    public void countToTenRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstSeenDate() {
        // Returns a new Date for the current millisecond at each call and never reuses an object.
        return new Date();
    }

    /**
     * Produces the same three-way output as the other checkClock methods. Which message appears
     * depends only on clock timing.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * It prints "Hello" whatever args contains, including null.
     */
    public static void sayHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGold(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTenBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method, it never completes normally, so code placed after a call to
     * it in the same block will not run.
     */
    public void throwWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrange(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and is discarded, so nothing outside the method changes.
     */
    public void countToTenCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    /**
     * A new Date is created for every call, so callers never share one instance.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
