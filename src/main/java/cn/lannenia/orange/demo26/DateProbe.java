/*
 * Holds the same five kinds of field-free helpers as the other probes. Hello printers ignore their
 * argument, and some methods always throw a RuntimeException wrapping a checked Exception.
 * Factories return a new Date for the present moment, and clock probes compare successive
 * System.currentTimeMillis readings and print one of three messages. Two empty loops run ten
 * steps. Nothing is stored between calls and no method calls another, so any call order gives the
 * same results.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello followed by the platform line separator; argv is never touched, so an empty
     * array or null both work.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHelloBack(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] argv) {
        System.out.println("Hello");
    }

    public static void hail(String[] argv) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The try block throws, the catch receives that same Exception,
     * and the rethrow converts it into an unchecked RuntimeException whose cause keeps the message
     * Failed and the original stack trace.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; because Date is mutable, a new instance per call means
     * callers cannot alter one another's value.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Three outcomes depend on up to three clock reads. If the second read is below the baseline,
     * the clock went backward. Otherwise a third read is tested for equality, which holds when
     * both fall in the same millisecond: baseline 5000 with a third read of 5000 prints Time stood
     * still!, while any later value, such as 5002, reaches the last branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }


    public void monitorClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods: the caller sees a RuntimeException, and
     * its getCause() returns the Exception whose getMessage() is Failed.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void scanClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockWatch() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockAudit() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with i taking 0 through 9; nothing is returned or printed,
     * and i is local, so repeated calls do not interact.
     */
    public void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }


    public void loopNine() {
        for (int i = 0; i < 10; i++) {}
    }



}
