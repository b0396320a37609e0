/*
 * Collects independent demonstrations that share no state: static methods printing a fixed
 * greeting, getters returning a new Date for the moment of each call, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare repeated
 * System.currentTimeMillis readings and print one of three lines, and loops that count to ten. No
 * method calls another, so call order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class HelloDemo {

    /**
     * Output is always the single line "Hello" for any argument, null included; the other seven
     * static methods here print the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so callers get separate objects, each reflecting the
     * instant the getter ran.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the original Exception
     * stays reachable through getCause, and no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * At most three readings are taken: t1, one for the less-than test, and one for the equality
     * test only when the first test fails. With t1 = 500, a second reading of 500 and a third of
     * 500, the method prints "Time stood still!".
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, the value returned is the moment of the call, not a stored
     * date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter goes from 0 to 10; the test fails at 10, so the increment runs ten times.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * In the do-while form the first increment happens before any test, so idleCount takes the
     * values 1 to 10 across ten passes.
     */
    public void idleLoop() {
        int idleCount = 0;

        do {
            idleCount++;
        } while (idleCount < 10);
    }

    public void busyWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void pauseBriefly() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * max is a final local of 10, so the for loop makes ten empty passes with count 0 through 9.
     */
    public void countToTen() {
        final int max = 10;
        for (int count = 0; count < max; count++) {}
    }
}
