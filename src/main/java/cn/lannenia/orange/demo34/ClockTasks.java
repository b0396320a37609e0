/*
 * Holds independent demo routines that print a fixed greeting, report whether the system clock
 * advanced between reads, return fresh Date snapshots, throw a wrapped failure, or step through an
 * empty ten-pass loop. The class has no fields, so no method depends on another having run, and
 * calls may come in any order. The static greeting methods take a String[] they never read.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockTasks {
    /**
     * arg is never read, so null or an empty array behaves the same; each call writes "Hello" and
     * a line separator to System.out.
     */
    public static void offerHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and the less-than and equality tests each take their own
     * read. With start 1000, a second read of 1000 and a third of 1001, neither test passes and
     * the moving-forward line prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date holding the current time to the millisecond, so changing
     * it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers can reach the original, with
     * message "Failed", through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9, ten passes with an empty body; i is local, so nothing remains after the
     * call.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
