/*
 * Groups standalone helpers that keep no fields, so every method can be called in any order, on
 * any instance, without affecting the others. The static greeting methods ignore their array
 * argument and write one line to standard output. The instance methods fall into four kinds: ones
 * that always end by throwing an unchecked wrapper around a checked exception, ones that return a
 * new Date for the current instant, ones that compare successive clock readings and print one of
 * three lines, and counted loops with empty bodies. No method here calls another method of the
 * class.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoHelpers {

    /**
     * The args array is never read, so null or an empty array works the same: the output is always
     * "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, which needs no throws clause. Callers get the original from getCause(),
     * and getMessage() gives the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds since the epoch, so a
     * caller that mutates the returned object does not change later results.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // t1 is read once, and each later test takes its own fresh reading. With t1 = 1000 and
        // later readings of 1000 then 1001, the first test fails and the equality test sees 1001,
        // so the third message prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNow() {
        return new Date();
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The body is empty, so the loop only advances i from 0 to 9 and then returns, with no
        // effect seen outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getClockDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This is the same three-way comparison as the other clock checks. Which line appears depends
     * on whether the clock ticks between readings, so repeated calls can print different messages.
     */
    public void examineClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
