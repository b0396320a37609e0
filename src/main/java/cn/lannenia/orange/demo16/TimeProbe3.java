/*
 * Groups small helpers that exercise the clock, console output and exception wrapping. Static
 * methods print a fixed greeting. Instance methods return a fresh Date, compare successive
 * System.currentTimeMillis readings and print which way time moved, throw a checked exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. The class declares no fields, so
 * calls share no state and need no particular order. Each numbered variant repeats the body of the
 * method with the same base name.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so a null, empty or
     * filled array gives the same output.
     */
    public static void printHello(String[] args) {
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

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so a caller that changes the returned object affects no other
     * caller.
     */
    public Date getNow() {
        return new Date();
    }

    public void compareClockToStart() {
        // The baseline reading; the branches below each take their own later reading rather than
        // reusing one.
        long start = System.currentTimeMillis();
        // A second reading. It is below start only if the wall clock was set back between the two
        // calls, since currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third, separate reading equals start. For example, with start
            // 1000 and a second read of 1000, a third read of 1000 prints this, but a third read
            // of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always thrown and caught at once by the catch below, so the checked exception never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. Callers see an unchecked RuntimeException
            // whose getCause() has the message "Failed" and need no throws clause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void compareClockToStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void compareClockToStartFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public void compareClockToStartFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getNowSeven() {
        return new Date();
    }

    public void compareClockToStartSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body, changing no field and producing no output.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        // Same ten empty iterations as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
