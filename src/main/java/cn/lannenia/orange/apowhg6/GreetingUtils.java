/*
 * Static methods write "Hello" to standard output, and instance methods either return a fresh
 * Date, throw a RuntimeException wrapping an Exception, print one of three messages from comparing
 * system clock reads, or spin a ten-pass empty loop. No fields exist, so the methods share no
 * state and need no particular call order. The only outputs are printed lines, returned Date
 * objects and thrown exceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingUtils {
    /**
     * Whatever args holds, including null, the method prints the same single line, because the
     * parameter is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching locally converts the checked Exception into an unchecked one, so
     * callers need no try block to compile but still receive the failure.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The thrown RuntimeException takes its message from the cause's toString, so a caller
            // sees "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * The returned Date is built at call time, so its value is the millisecond at which the method
     * ran, not when the object was created.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockDirectionOne() {
        // startTime is the reference reading; each if test then calls currentTimeMillis again, so
        // the two tests may see different times.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading may be smaller than
        // startTime; only then does this message print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, if startTime is 7000 and the first fresh read is 7000, the first test
            // fails, and if the second fresh read is also 7000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second fresh read exceeds startTime, as when it reads 7001
            // after startTime 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This behaves the same as the other empty loops here: ten iterations with no observable
     * effect.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
