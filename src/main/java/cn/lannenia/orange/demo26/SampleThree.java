/*
 * Holds unrelated demo methods without fields, none calling another, so the order of calls does
 * not matter. Six static printHello variants print Hello, and eight Date getters each return a
 * fresh Date for the current moment. The time-flow methods compare later clock readings with a
 * first one held in t, five throw methods rethrow a checked exception inside a RuntimeException,
 * and five loop methods iterate ten times doing nothing.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class SampleThree {

    /**
     * args is ignored, so any array or null works; output goes to System.out with a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the eight Date getters in this class allocates a new Date at the current
     * millisecond, so results are independent mutable objects.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught within the same method and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and always get the unchecked wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        // t holds the first reading; the if and else-if conditions take a second and third
        // reading.
        long t = System.currentTimeMillis();
        // Holds only after a backward adjustment of the system clock, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t of 2000 with later reads 2000 and 2000 prints this, while 2000 and 2001
            // print the forward message because the third read differs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Identical three-reading check to checkTimeFlow.
     */
    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body and no side effects; the next four loop methods are the
     * same.
     */
    public void runEmptyLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
