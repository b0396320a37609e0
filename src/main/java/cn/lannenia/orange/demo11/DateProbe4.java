/*
 * Bundles independent, stateless probes of the console, the wall clock and exception wrapping. The
 * static greeters print one fixed line. The getDate methods return the current time, and the
 * checkClock methods compare repeated clock reads. The throwWrapped methods always fail with an
 * unchecked exception, and the spinLoop methods count to ten with no effect. With no fields, the
 * methods share nothing and may run in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateProbe4 {
    /**
     * Sets nothing, so every instance behaves alike and any of them can serve the instance
     * methods.
     */
    public DateProbe4() {
    }

    /**
     * The array argument is never read, so null, empty or full input prints the same single line;
     * the name is not main, so the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields the original with
     * message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing only a cause makes the outer message the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into mT and again inside each test, so the two comparisons see
     * different readings.
     */
    public void checkClockOne() {
        long mT = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            // Reached only when the second read is not below mT and the third read equals it; with
            // mT 1000, reads of 1000 then 1001 skip this and fall to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without touching other results.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller catching RuntimeException recovers the checked Exception through
     * getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are still equal under
     * equals().
     */
    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkClockSix() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the empty loop body, so i runs from 0 to 9 and the method ends
     * with no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter is local to each call, so concurrent calls cannot interfere.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
