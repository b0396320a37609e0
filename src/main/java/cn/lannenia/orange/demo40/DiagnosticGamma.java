/*
 * Provides independent demo routines that print a constant greeting, build Date objects for the
 * present moment, throw an unchecked wrapper around a checked exception, compare successive
 * wall-clock reads, and run empty counting loops. With no fields, the class holds no state, so
 * methods neither feed each other data nor need calling in a set order. Only the clock-based
 * methods can give different outcomes across calls.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DiagnosticGamma {

    public static void printGreetingFirst(String[] whom) {
        // The whom array is never used; the output is the single line Hello on every call.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] whom) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] whom) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        // Builds a new Date from the current wall-clock time in milliseconds, so repeated calls
        // return distinct objects.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            // Created and thrown inside the try only so the catch below can convert it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked exception as its cause, so its message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftFirst() {
        // Baseline reading; the two comparisons below each take their own newer reading instead of
        // reusing a single one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: baseline 3000, second read 3001 fails the first test, third read 3001 fails
            // this one, and the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers must catch RuntimeException or let it propagate; no checked exception
            // escapes this method.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFirst() {
        // i counts 0 through 9 with nothing in the body, leaving no trace once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEighth() {
        // Same fixed ten-step empty loop as the others; no input changes how many times it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        // Each returned Date is mutable and owned by the caller, since no reference is kept in
        // this class.
        return new Date();
    }
}
