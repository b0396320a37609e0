/*
 * Holds five kinds of stateless methods: static ones that print a greeting, and instance ones that
 * compare later clock reads with a first one, return a Date for the current moment, always fail
 * with a wrapped checked exception, or run an empty ten-step loop. The class has no fields, so
 * instances share no state and the methods need no call order. Each kind recurs under numbered
 * names with identical bodies.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateProvider {

    /**
     * The output does not depend on args, so a null or empty array prints the same Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock reading as the reference. System.currentTimeMillis follows the wall clock,
     * so only a clock set back between reads reaches the first branch.
     */
    public void reportTimeFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third read to equal the first: with time 1000, a second read of 1000 and a
            // third of 1001, neither test holds and the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one returned
     * value leaves other results unchanged.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. That exception's message becomes java.lang.Exception: Failed, and
     * callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the whole loop body, so i only steps from 0 to 10. The
     * method then returns with nothing changed, since i lives only inside the loop.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateSecond() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as throwWrappedFirst; getCause on the caught
     * RuntimeException returns the original Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The eight report copies share no code, so editing one leaves the others as they were.
     */
    public void reportTimeEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateThird() {
        return new Date();
    }

    /**
     * Like the other providers, returns a fresh Date on every call.
     */
    public Date provideDateFourth() {
        return new Date();
    }
}
