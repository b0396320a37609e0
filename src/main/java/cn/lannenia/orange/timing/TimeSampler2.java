/*
 * Stateless helpers that sample the wall clock to print whether it went back, stood still or moved
 * forward, return new Date objects, print a fixed greeting, loop ten times with empty bodies and
 * throw wrapped failures. With no fields in the class, the methods do not interact and their order
 * of calls does not matter. The clock checks each combine one stored reading with two later ones;
 * the failure methods throw unconditionally.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeSampler2 {
    public TimeSampler2() {
    }

    public void checkTimeOrder() {
        // Stored once; the first test compares it with a second reading and the else-if test with
        // a third.
        long a = System.currentTimeMillis();
        // The wall clock can be stepped backwards by the system, so a later reading below a can
        // occur.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreateDate() {
        // Allocates a new Date for the current millisecond on every call; nothing is cached or
        // shared.
        return new Date();
    }

    public static void printHello(String[] args) {
        // The array argument is unused; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void tightLoop() {
        // Ten empty iterations with i from 0 to 9; no state or output changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // Caught right away and rethrown as a RuntimeException whose cause is this Exception
            // and whose message is "java.lang.Exception: Failed", so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Example: c1 = 3000, second read 3000 (not less), third read 3000 (equal), so "Time stood
        // still!" prints.
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeLapse() {
        // Same pattern as checkTimeOrder, with i1 as the single stored reading.
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        // The branch that fires depends on timing between three calls, so repeated runs can print
        // different messages.
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // Ten empty passes that change no field or output.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Like the other print methods, it prints "Hello" and ignores args.
        System.out.println("Hello");
    }
}
