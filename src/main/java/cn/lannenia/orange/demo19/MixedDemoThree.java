/*
 * Holds unrelated demonstration routines that share no state: greetings printed to standard
 * output, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * Date factories for the current time, clock-reading comparisons and loops with empty bodies.
 * Methods can be called in any order, since none reads or writes anything another one uses.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class MixedDemoThree {

    /**
     * Ignores its argument array and prints Hello followed by a newline.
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

    /**
     * Control always reaches the catch, which rethrows the Exception as the cause of a
     * RuntimeException, giving the message java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the message: one baseline and one for each comparison.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        // Only a clock that moves backwards between reads, such as after a system time change,
        // makes this true.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern; its name sits out of order among the others, but the behaviour is the
     * same.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The caller unwraps the original Exception through getCause.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Distinct Date instance per call, so callers may mutate it freely.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-and-compare logic as checkClockOne.
     */
    public void checkClockFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ii from 0 to 9 with an empty body; nothing is computed or kept.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Another ten empty passes; the local counter is discarded on return.
     */
    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopNine() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Same loop as the spin loops above: ten iterations, no effect beyond elapsed time.
     */
    public void spinLoopEleven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
