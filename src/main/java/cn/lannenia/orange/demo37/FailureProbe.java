/*
 * Holds small, independent routines. Static methods print a fixed greeting, and instance methods
 * throw a wrapped checked exception, sample the system clock and report which way it moved, return
 * the current Date, or run a ten-step loop with an empty body. The class has no fields, so calls
 * share no state and can be made in any order on any instance. Many methods are exact copies of
 * one another under numbered names, so a change to one is not seen in its copies.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FailureProbe {

    /**
     * The args array is never read, so an empty or null array behaves the same, and each call
     * writes one "Hello" line to standard output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, which is why no throws clause is needed; callers get a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample into start and then up to two more, one for each comparison, so the
     * two tests look at different readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Trace: with start at 1000, if this read gives 1000 the test fails; if the next read then
        // gives 1001, the equality test fails too and the "moving forward" line prints. The "<"
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of that call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is changed or returned, so the
     * only effect is the time spent.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
