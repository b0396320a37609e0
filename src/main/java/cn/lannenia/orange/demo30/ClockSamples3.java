/*
 * Holds independent sample routines with no fields and no shared state. Static greetings print a
 * fixed line, date methods hand back a new Date for the moment of the call, and wrap methods raise
 * a checked exception and rethrow it unchecked. Clock checks compare successive readings and print
 * which way time seemed to move, and spin methods run empty counting loops. No method calls
 * another, so they can be used in any order and any number of times.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockSamples3 {
    /**
     * Ignores args entirely, null included, and writes Hello plus the platform line separator to
     * standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two calls give distinct objects that may hold different
     * millisecond values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // ts is the first clock reading, and each later test takes its own fresh reading instead
        // of reusing one.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty statement as the body, so nothing outside the loop
        // changes and no value is returned.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty ten-pass loop; i is a local, so calls on different threads do not touch each
     * other's counter.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
