/*
 * Provides stateless helpers that print "Hello", return new Date objects, print one of three lines
 * after comparing clock readings, throw a RuntimeException wrapping a checked one, or spin through
 * empty ten-step loops. With no fields, calls are independent and can be made in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ProbeKit {

    /**
     * Ignores its array argument; the only effect is one "Hello" line on standard output.
     */
    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, holding the current time in milliseconds.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with later ones: lower prints the backwards line, equal on a
     * further reading prints the standstill line, otherwise the forward line. Example: readings
     * 200, 201 (not less), 201 (not equal to 200) give the forward line.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so
     * getCause() gives back the "Failed" exception.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Loop variable i runs 0 to 9 and is discarded on return.
     */
    public void stallTen() {
        for (int i = 0; i < 10; i++){}
    }
}
