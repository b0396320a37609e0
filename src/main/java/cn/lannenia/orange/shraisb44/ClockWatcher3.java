/*
 * Offers standalone helpers that print a greeting, report whether the wall clock appeared to run
 * backwards, stand still or advance between successive reads, create Date objects for the current
 * instant, throw a wrapped failure, or loop ten times without effect. None of the methods reads or
 * writes a field. The static greeting methods need no instance at all, and the instance methods
 * still ignore the instance. Calls are independent, so order does not matter, though the clock
 * checks can give different output from run to run.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * Static, so it can be called as ClockWatcher3.sayHelloOne(null). The argument is not used,
     * and each call writes one line.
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


    public void checkClockOne() {
        // This is the start reading for the comparisons below. Because currentTimeMillis follows
        // the adjustable system clock rather than a monotonic source like nanoTime, a later read
        // can be smaller.
        long timeStarted = System.currentTimeMillis();
        // Exactly one message prints per call, since the if-else chain stops at the first true
        // test.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Callers that catch RuntimeException can recover the original
     * through getCause(), whose message is "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of the call as a new Date. Because Date is mutable, changing the
     * returned object with setTime affects only that object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOne. With a start of 2000, a first later read of 1999 prints the
     * time-travel line, while reads of 2000 and then 2000 print the stood-still line.
     */
    public void checkClockSeven() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailureOne. The exception is created fresh on each call, so its stack
     * trace points to this method.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNine() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As with currentDateOne, the value is fixed when the Date is built and does not advance
     * afterwards.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with no output, no result and no field touched.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fifth empty loop, with the same fixed bound of 10 and the same lack of effect.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
