/*
 * Holds stateless helpers that print Hello from static methods, return new Date objects stamped
 * with the current time, and compare repeated wall-clock readings to print whether time went back,
 * stood still or moved on. Several instance methods always throw a RuntimeException that wraps a
 * checked Exception, and others run a ten-pass loop with an empty body. With no fields, no method
 * depends on another having run first.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args parameter is ignored, so passing null or an empty array still prints Hello on its
     * own line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always wraps what it caught. Every call therefore
     * ends with a RuntimeException that carries the original Exception, message Failed, as its
     * cause, and no throws clause is needed.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each branch test calls currentTimeMillis again. The earlier message
     * is printed only when the system clock was moved backwards between those reads.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, holding the current time to the millisecond. Since Date
     * is mutable and not shared, callers may modify the result freely.
     */
    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateAlt2() {
        return new Date();
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long bgn = System.currentTimeMillis();
        if (System.currentTimeMillis() < bgn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bgn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOther() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop runs ten times over an empty body, so the call returns with nothing printed and
     * nothing stored.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
