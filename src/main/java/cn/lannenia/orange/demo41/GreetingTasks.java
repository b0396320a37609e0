/*
 * Holds stateless helpers of four kinds: static methods that print a fixed line, instance methods
 * that return the current time as a new Date, methods that compare clock readings and print the
 * outcome, and methods that run an empty loop or always throw. The class has no fields, so no
 * method depends on another having run, and they can be called in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingTasks {

    /**
     * Prints "Hello" whatever the method name says, as every print method here does; args is never
     * read, so null or an empty array both work.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // new Date() captures the wall-clock time in milliseconds at this call, and a fresh object
        // is built each time, so a caller calling setTime on the result does not affect later
        // calls.
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void inspectClockTick() {
        // before is the first of up to three clock readings, because each condition below calls
        // currentTimeMillis again, so the two tests compare before against different later
        // readings.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading is not below before and the second differs from it,
            // which includes a second reading below before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        // The body is empty and i is local, so the ten passes (i from 0 to 9) change no state and
        // produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is thrown and caught in the same method, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause removes the need for a throws clause; the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException here find the "Failed" Exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }
}
