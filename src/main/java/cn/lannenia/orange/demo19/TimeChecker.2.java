package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Holds no state, so instances can be shared freely; every method reads the system clock afresh or
 * prints to standard output.
 */
public class TimeChecker {
    /**
     * The parameters are never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date with millisecond precision, so callers may change it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The start value is compared with a fresh read in
     * each condition, so the two comparisons can see different clock values.
     */
    public void checkTimeNow() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between reads, for example after a system
        // clock adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" becomes the cause of the
     * RuntimeException, so getCause() on the thrown error yields it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] parameters) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shake(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The body is empty and has no side effects, so the JIT may remove the loop. It gives no
     * dependable delay, and its cost does not grow with the bound of 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
