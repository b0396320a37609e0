/*
 * Provides unrelated helper methods: static printers that write Hello to standard output, instance
 * methods that compare wall-clock readings and report the direction of time, methods that always
 * throw an unchecked exception, factories for the current time as a Date, and empty counting
 * loops. There are no fields, so the methods share no state and need no particular call order. The
 * static printers accept an args array but never look at it.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static, so it can be called without an instance; args is ignored and may be null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printer emits the same line followed by a line separator, so a caller cannot tell from
     * the output which one ran.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Checks time has not gone backwards
     */
    public  void checkTimeA() {
        // The first of separate clock reads; later comparisons each fetch a new value, so the time
        // between reads decides the branch.
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            // Printed only when the second read is lower than the first, which can happen when the
            // system clock is adjusted backwards between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            // Runs when the second read was not lower and a third read matches setTime exactly, as
            // with reads 500, 500, 500; reads of 500, 501, 501 skip this and go to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from setTime,
            // as in 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeB() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeC() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeD() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeE() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Causes an exception
     */
    public  void failWithExceptionA() {
        // The checked Exception never leaves the method; only its RuntimeException wrapper does,
        // so callers need no try block unless they want to recover.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no instance is reused between
     * calls.
     */
    public  Date makeDateA() {
        return new Date();
    }

    public  Date makeDateB() {
        return new Date();
    }

    public  Date makeDateC() {
        return new Date();
    }

    public  void checkTimeF() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithExceptionA: the thrown RuntimeException has the Failed exception as its
     * cause.
     */
    public  void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date makeDateD() {
        return new Date();
    }

    public  Date makeDateE() {
        return new Date();
    }

    public  void checkTimeG() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeH() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date makeDateF() {
        return new Date();
    }

    /**
     * The local setTime is the only state, so concurrent calls on one instance read the clock
     * independently.
     */
    public  void checkTimeI() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeJ() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeK() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with no body and no side effects, so a call returns with nothing changed.
     */
    public  void spinA() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public  void spinB() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    /**
     * The loop variable is local and discarded on return; nothing about the run is recorded or
     * returned.
     */
    public  void spinC() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }
}
