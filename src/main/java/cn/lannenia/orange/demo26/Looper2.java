/*
 * A standalone class whose methods keep no state and share nothing. Each call prints a fixed line,
 * returns a new Date, throws a wrapped exception, runs an empty counted loop, or compares
 * successive clock readings. The six clock methods each read System.currentTimeMillis up to three
 * times and print which relation they observed. Since no method reads or writes a field, instances
 * are interchangeable, and the static print methods need no instance at all.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Looper2 {
    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * "Failed". A caller's catch for RuntimeException will receive it.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is the baseline. Both later reads are compared to it, never to each other.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read below the baseline means the system clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality occurs when the reads land in the same millisecond, since they are taken
            // back to back.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from the baseline, for example a baseline of
            // 5000 and a third read of 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is unused, so passing null behaves the same as passing any array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body and no observable effect beyond the time it takes.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDateFirst() {
        return new Date();
    }

    public Date readDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateFourth() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other clock methods. Which line it prints depends
     * on when each read happens relative to the baseline.
     */
    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The catch only ever receives the exception thrown just above it, so the result is always the
     * same wrapped failure.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty statement and then returns.
     */
    public void spinSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Writes through System.out, which is shared by the whole process, so its line can interleave
     * with output from other writers.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other print method; repeated calls print one line each.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
