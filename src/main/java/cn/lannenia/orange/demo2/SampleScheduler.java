/*
 * Groups methods that share no fields: static greeting printers, instance methods that create Date
 * objects, methods that convert a checked exception into an unchecked one and throw it, methods
 * that print one of three messages after comparing clock reads, and short empty loops. Since
 * nothing is stored between calls, the result of one method never affects another. Console output
 * is the only lasting effect apart from exceptions propagating to the caller.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleScheduler {
    /**
     * Prints exactly one "Hello" line per call. The args array is accepted but not consulted, so
     * passing null does not raise an exception.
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
     * Guarantees an unchecked failure, so callers need no throws declaration or try block to
     * compile against it. At runtime, though, every call propagates a RuntimeException.
     */
    public void failWithWrappedExceptionA() {
        try {
            // The checked Exception is created with the message "Failed" and thrown into the local
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the original as the cause. A printed stack trace shows the
            // RuntimeException first and the original under "Caused by:".
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads take place: the baseline, the read for the less-than check, and, if
     * that fails, a separate read for the equality check.
     */
    public void reportClockChangeA() {
        long time = System.currentTimeMillis();
        // A wall clock adjusted backwards, for example by time synchronisation, is the only way
        // this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Baseline 5000 and second re-read 5000 lead here, even if the first re-read was also
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. For example, baseline 5000, first re-read 5000 and
            // second re-read 5001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is fixed at construction time. Holding the result and reading it later still gives
     * the moment of this call, not the moment of the later read.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChangeB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockChangeC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockChangeE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChangeG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockChangeH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChangeI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body, and the counter is local to the loop. The method
     * produces no output and returns nothing.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
