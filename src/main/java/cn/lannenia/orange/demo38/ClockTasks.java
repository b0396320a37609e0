/*
 * Demo routines that each do one small, self-contained job: print a fixed greeting, compare
 * successive clock readings and report the result, return a new Date, run an empty counting loop,
 * or throw a checked exception wrapped in an unchecked one. No fields are declared, so the methods
 * share no state and need no particular call order. The static greeters run without an instance;
 * the rest need one.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockTasks {

    /**
     * Static, so callers need no instance; it writes the same line to standard output on every
     * call, and a null or empty array gives the same output.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is stored; each test below reads the clock again. Example:
        // readings 1000, 1000 and 1001 fail the first test (1000 < 1000) and the second (1001 ==
        // 1000), so the third message prints although the second reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between readings, as when the system time is
        // set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a new instance per call, stamped with the current time in milliseconds,
     * keeps a caller's changes from reaching later calls.
     */
    public Date getNowOne() {
        return new Date();
    }

    /**
     * Just spin a while
     */
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // Caught at once and rethrown as RuntimeException, so no throws clause is needed and
            // the method never returns normally; getCause() gives the original, and the wrapper's
            // message is the cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public Date getNowThree() {
        return new Date();
    }

    /**
     * Just spin a while
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public Date getNowSeven() {
        // Two calls within the same millisecond return Dates that are equal by equals() but are
        // not the same object.
        return new Date();
    }

    public Date getNowEight() {
        return new Date();
    }

    public Date getNowNine() {
        return new Date();
    }
}
