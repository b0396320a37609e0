/*
 * Bundles independent methods that print a greeting and report whether the system clock went back,
 * stood still or moved forward between reads. Others throw a RuntimeException built around a
 * checked Exception, return the current time as a new Date, or spin through an empty ten-step
 * loop. There are no fields, so every call starts from the same state and the order of calls does
 * not matter.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingDemo3 {
    /**
     * Prints "Hello" and a line break; the args array is not consulted, so a null or empty array
     * gives the same output. sayHelloTwo to sayHelloSix repeat this.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against one baseline; since each branch condition reads the clock
     * again, a later test can see a newer value than an earlier one.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches it and leaves
     * through the new RuntimeException; nothing is returned.
     */
    public void throwFailureOne() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause while letting the method omit a
            // throws declaration.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same always-throwing pattern as the throwFailure methods above.
     */
    public void throwFailureSeven() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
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
     * Like the other currentDate methods, this returns a new Date each time.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop has an empty body, so the method only advances i from 0 to 10 and then returns
     * without a result or any visible effect.
     */
    public void spinLoopOne() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the six identical counting loops here.
     */
    public void spinLoopSix() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

}
