/*
 * Offers stateless methods with no links between them: greeting printers whose argument is
 * ignored, factories for new Date instances, methods that always throw a RuntimeException wrapping
 * a checked Exception, clock comparisons that report backward, unchanged or forward movement on
 * the console, and empty ten-step loops. With no fields, each call starts from the same state, so
 * order and repetition do not change any result.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleTimer {
    /**
     * Callable statically with any array, including null. The output is the same single line every
     * time.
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

    /**
     * Exits only by exception. The checked Exception thrown in the try is caught immediately and
     * handed to a RuntimeException as its cause.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, holding the milliseconds since the epoch at the
     * moment of construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored baseline with fresh reads. Because of millisecond granularity, two reads
     * close together frequently return the same number.
     */
    public void reportClockChangeA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Needs a later read to be smaller than the stored one, which only happens if the
            // system clock moves backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither condition held, so the second fresh read exceeded the baseline.
            // For example, baseline 2000 and read 2001.
            System.out.println("Ok, time still moving forward");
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

    public void failWithWrappedExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithWrappedExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The stack trace of the thrown wrapper begins in this method, and the cause's trace points at
     * the throw inside the try.
     */
    public void failWithWrappedExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition i < 10 stops the loop after i reaches 10. The body is empty and i is not
     * visible outside, so the method leaves no trace.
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

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
