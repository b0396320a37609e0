/*
 * Mixes wrap-and-rethrow methods with clock comparisons, current-Date getters, empty counting
 * loops and two static greeting printers. Every wrap-and-rethrow method builds an Exception with
 * message "Failed", catches it in the same method and throws a RuntimeException with it as cause,
 * so each call to one ends in an unchecked exception. There are no fields, so calls share nothing
 * and may come in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints "Hello" and a newline whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; since a new object is made on each call, the caller owns
     * it outright.
     */
    public Date getCurrentDate() {
        Date res = new Date();
        return res;
    }

    public Date getNowDate() {
        Date res = new Date();
        return res;
    }

    /**
     * Throwing inside try and catching the broad Exception type means the catch always runs; the
     * RuntimeException it throws keeps the original in getCause, so a printed stack trace shows
     * both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date res = new Date();
        return res;
    }

    /**
     * Three outcomes are possible: backward if the wall clock was set back, stood still if the
     * readings share a millisecond, forward otherwise. Example: t = 500 with rechecks of 501 and
     * 501 gives the forward message.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for-loop: i goes 0 to 9 and nothing else happens.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date res = new Date();
        return res;
    }

    /**
     * Callers that catch RuntimeException and call getCause().getMessage() get "Failed"; catching
     * Exception also works since RuntimeException extends it.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLiveDate() {
        Date res = new Date();
        return res;
    }

    /**
     * The cause is chained through the RuntimeException(Throwable) constructor, so the wrapper's
     * own message is the cause's toString, here "java.lang.Exception: Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date res = new Date();
        return res;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one value, so the printed
     * message reflects up to three separate readings taken in order.
     */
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop finishes after ten empty passes; nothing escapes the method.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
