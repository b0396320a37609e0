/*
 * Groups separate demo methods on a class with no fields, so no call depends on another and any
 * order works. Three static printers output a greeting. Eight throwWrappedFailure methods turn a
 * checked exception into an unchecked one. Date methods return the current time. Five checkClock
 * methods compare repeated clock readings, and eight spinLoop methods run an empty counted loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * Outputs "Hello" on its own line; args is never read, so an empty or null array changes
     * nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Stored once as the reference point; every branch test below makes a new clock call
        // instead of reusing a single later reading.
        long startTime = System.currentTimeMillis();
        // Holds only if system time is moved backwards between reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the else-if's own fresh read to equal startTime; if startTime is 500, the
            // second read 500 and the third 501, this line is skipped and the final message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read later than startTime, which is the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Returns a newly allocated Date set to the call's millisecond, so no two callers share
        // one object.
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Caught by the handler right after, so this checked Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is a RuntimeException whose cause is the "Failed" Exception and whose
            // message is "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        // The semicolon ending the header forms an empty body; the loop counts i from 0 to 9 with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight() {
        // The same empty ten-step loop as the others, returning with no state changed.
        for (int i = 0; i < 10; i++);
    }
}
