/*
 * Collects stand-alone demonstration methods that share no fields and need no call order. Some
 * read System.currentTimeMillis and print which way the clock seemed to move, some return a fresh
 * java.util.Date, and some throw a checked Exception wrapped in a RuntimeException. Static ones
 * print Hello, and others run an empty ten-step loop.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockSampler {

    /**
     * Takes one wall-clock reading as the marker and compares later readings with it. Because
     * currentTimeMillis follows wall time, the first test can only be true if the system clock was
     * set back between the two reads.
     */
    public void compareClockAhead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock a third time instead of reusing the second reading. With
            // marker 1000, a second read of 1000 skips the backward branch, and a third read of
            // 1001 then fails equality, so the forward message prints.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockBehind() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a Date from the current time at millisecond precision. Each call returns a new
     * mutable object, so one caller changing its Date leaves other callers' Dates alone.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed, and callers reach
     * the original through getCause.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator. Its name
     * is not main, so the JVM will not start the class through it.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockEqual() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-way check: with marker 500, a second read of 500 and a third read of
     * 500, the still message prints.
     */
    public void compareClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void compareClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void compareClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9, producing no output and changing no state.
     */
    public void countRange() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countFill() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countBlock() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countSpan() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countStretch() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countRest() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
