/*
 * Holds unrelated sample routines, led by ones that throw: each throwWrapped method creates a
 * checked Exception, catches it and rethrows it inside a RuntimeException. Alongside them sit
 * clock comparisons that print a verdict, static Hello printers, empty ten-pass loops and
 * current-Date factories. With no fields, no method reads anything another one wrote, so call
 * order does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ErrorSampler {
    /**
     * Static, so it can be called without an instance; args is unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same block means the checked Exception never escapes, but the
     * unchecked wrapper does. Callers need no catch or throws clause yet still get the cause
     * chain; for example, getCause().getMessage() returns Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen in total. The second read decides the backwards case, and a third
     * read decides the equal case, and both are compared with the same start.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the method ends after ten passes and returns nothing.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so changing the returned value affects no later call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedOne; code after a call to it in the same block is reached only
     * through a catch.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOne; which message appears depends on the timing between
     * reads and is not repeatable.
     */
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFive() {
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
     * Last of the throwing methods; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Final ten-pass empty loop of the class.
     */
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }
}
