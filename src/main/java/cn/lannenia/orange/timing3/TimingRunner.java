/*
 * Plain class with no Android dependency, holding the same five kinds of standalone helper as the
 * activity. These are static "Hello" printers, fresh Date factories, clock-order checks that print
 * one of three messages, methods that rethrow a checked Exception as a RuntimeException, and empty
 * ten-step loops. It declares no fields and no method calls another, so calls may come in any
 * order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingRunner() is enough to reach the
 * instance methods.
 */
public class TimingRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    /**
     * Throws the "Failed" Exception and rethrows it as the cause of a RuntimeException, so no call
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Takes baseline t, then one read for the less-than test and another for equality. With t =
     * 100, reads of 100 and then 101 print the forward message.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * n goes from 0 through 9, giving ten empty passes, and ends at 10; nothing is returned.
     */
    public void loopTen() {
        int n;
        for(n = 0; n < 10; n++) {
        }
    }

    public void verifyTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unchecked wrapper lets the method omit a throws clause, and getCause() on it returns the
     * original Exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleTen() {
        int w;
        for(w = 0; w < 10; w++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Despite the name, nothing is stored here; the snapshot is whatever Date the caller keeps.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * firstEx is the only exception involved, and it becomes the cause of the thrown
     * RuntimeException.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception firstEx) {
            throw new RuntimeException(firstEx);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseTen() {
        int w;
        for(w = 0; w < 10; w++) {
        }
    }

    /**
     * Ten iterations with c as the counter, which is discarded on return.
     */
    public void countToTen() {
        int c;
        for(c = 0; c < 10; c++) {
        }
    }

}
