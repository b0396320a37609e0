/*
 * Collects independent demo methods with no shared state: static greeters printing "Hello", fail
 * methods that throw a wrapped checked exception, clock-gap checks that compare successive
 * currentTimeMillis readings and print the outcome, and Date factories returning the current time.
 * Since no method calls another and there are no fields, any of them can be called in any order.
 * The loop methods iterate ten times with nothing in the body.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ExceptionPlayground {

    /**
     * Prints "Hello" to System.out regardless of args, which may be null or empty; the other five
     * greet methods are identical.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception("Failed") never escapes as a
     * checked exception, so callers need not declare or catch it. failTwo through failNine share
     * this body.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so a stack trace shows both the
            // wrapper and the "Failed" origin.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends on three separate clock reads. With snapshot 2000, re-reads of 2001
     * then anything go straight to the else branch, because 2001 < 2000 is false and the equality
     * test then makes its own read.
     */
    public void checkClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Printed only if a re-read is earlier than the baseline, which happens when the
            // system clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time; dateAtEnd and the currentDate
     * methods below work the same way.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockGap; watchClockGap, scanClockGap and measureClockGap repeat it.
     */
    public void probeClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 without doing anything per step, so calling it has no effect on
     * state or output; loopTwo through loopFive match it.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
