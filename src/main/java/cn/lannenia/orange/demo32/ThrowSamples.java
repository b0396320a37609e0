/*
 * Weighted toward failure samples: eleven methods that each build a checked Exception and rethrow
 * it wrapped in a RuntimeException, alongside eight static greeters, six date factories, three
 * clock comparisons and two empty loops. No fields exist and no method calls another, so members
 * are independent. Only the greeters are static; the rest need an instance from the empty
 * constructor.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ThrowSamples {

    /**
     * Sets up nothing, since the class holds no state.
     */
    public ThrowSamples() {
    }


    /**
     * Output is always the single line Hello, whatever ss holds.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control always passes from try to catch, so every call ends by throwing; callers that need
     * the text Failed read it from getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current wall-clock time.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Stored baseline; the tests below compare fresh readings against it rather than against
        // each other.
        long now = System.currentTimeMillis();

        // True only after a backward clock adjustment between the baseline read and this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least one millisecond passed before the equality read, for
            // example now is 1000 and that read gives 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eleventh wrapper of the same kind; the checked exception never escapes unwrapped, so callers
     * need no throws clause of their own.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent mutable object, so callers may keep or alter it freely.
     */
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

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        // now2 is the single saved reading; up to two more reads follow in the tests.
        long now2  = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs j from 0 to 9 with nothing in the body and returns; it takes no input and gives no
     * result.
     */
    public void runLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
