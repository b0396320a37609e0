/*
 * Collects independent helpers that print a fixed greeting, return the current time as a new Date,
 * sample the system clock, throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so no method reads state left by another, and calls may come in any order.
 * Methods that share a name stem and differ only in their number have identical bodies.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DemoDateHelper {
    /**
     * Never reads args, so any array, including null, gives the same result: Hello plus the line
     * separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the clock at construction, in milliseconds, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * find the Failed message on getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, because each comparison takes a fresh reading; with a
     * start of 1000, a second read of 1000 and a third of 1001, both early branches are skipped
     * and the moving-forward line prints.
     */
    public void checkClock1() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts counter from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
