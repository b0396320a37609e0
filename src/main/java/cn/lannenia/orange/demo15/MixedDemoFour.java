/*
 * Holds stand-alone demo routines and no fields, so the methods share no state and need no call
 * order. The static printers write a fixed greeting. The throwWrappedFailure methods raise a
 * checked exception and rethrow it as an unchecked one. The currentDate methods return the current
 * time, the checkClock methods compare clock readings taken moments apart, and the spinLoop
 * methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedDemoFour {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty or
     * null array gives the same output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause and
            // callers need no try block for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause: getCause() returns the Exception with
            // message "Failed", and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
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

    public Date currentDateOne() {
        // Every call allocates a new mutable Date holding the current time to the millisecond, so
        // one caller changing its Date leaves other callers' results alone.
        return new Date();
    }

    public void checkClockOne() {
        // The baseline is read once; each test below makes its own separate clock call rather than
        // reusing one later reading.
        long startTime = System.currentTimeMillis();
        // Only possible if the system clock is set backwards between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if above makes a third clock read, so this prints only when that read
            // equals startTime; with startTime 1000, a second read of 1000 and a third of 1001,
            // the method prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        // The semicolon right after the header is the entire loop body, so i runs 0 through 9 and
        // the method does nothing else.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
}
