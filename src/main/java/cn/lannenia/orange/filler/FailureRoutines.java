/*
 * Holds stateless routines that convert a checked exception into an unchecked one, read the system
 * clock, build Date values, print a greeting, or loop ten times doing nothing. With no fields,
 * calls never affect one another. Every wrapping routine throws a RuntimeException whose cause is
 * an Exception with the message Failed, so a caller that invokes one must expect it to propagate.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FailureRoutines {
    /**
     * Prints Hello on its own line to System.out; args is not used, so any array or null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition performs a new clock read, so the comparisons are against different instants
     * and the chosen message depends on when the millisecond ticks over.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only satisfied if system time moved backwards, since currentTimeMillis() is not a
        // monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached, so each call
     * reflects the time of that call.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause yet never completes normally; getCause() on the caught RuntimeException yields
     * the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as throwWrapped1; the wrapper's message is the cause's toString(), here
     * java.lang.Exception: Failed, which is what a caller logging getMessage() will see.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Loops from 0 to 9 with an empty body and returns without any observable effect.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
