/*
 * Each method here works alone: static methods print a fixed greeting, and instance methods return
 * new Date objects, throw a wrapped exception, compare readings of the system clock, or run a loop
 * with an empty body. The class declares no fields, so instances share no state and the methods
 * may be called in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateHelper {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the call
     * writes "Hello" and a line separator to standard output.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked exception is thrown and caught inside the same method so that it leaves
            // as an unchecked one, which lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // This method never returns normally, and the RuntimeException keeps the Exception as
            // its cause, with the message "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the wall clock again instead of reusing one reading, so this branch
        // runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i runs from 0 to 9 and the body is empty; i is local, so nothing is returned or
     * kept.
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

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
