/*
 * Collects stateless helpers that print a greeting, compare successive readings of the system
 * clock, turn a checked exception into an unchecked one, return the current time as a Date, and
 * run empty counting loops. The class declares no fields, so no state is shared between calls and
 * the methods can be called in any order. No method calls another. Results reach the caller only
 * through standard output, a returned Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockFlow {
    /**
     * Prints "Hello" and a line separator to standard output and ignores args, which may be null
     * or empty. The parameter matches a main signature, but the JVM starts programs only from a
     * method named main, so none of these is an entry point.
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
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it does not affect other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The clock is read again in each condition, so the two tests may see different values.
     * Suppose the first reading is 1000: a second reading of 1000 fails the less-than test, and a
     * third of 1001 fails the equality test, so the last message prints.
     */
    public void checkTimeOne() {
        long singletonTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Readings in the same millisecond lead to the equality branch instead.
        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long singletonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < singletonTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == singletonTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void spinLoopOne() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSix() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSeven() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopEight() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopNine() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }
}
