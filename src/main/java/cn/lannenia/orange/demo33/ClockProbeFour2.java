/*
 * Holds unrelated demonstration routines that print a fixed greeting, compare successive
 * wall-clock readings, return Date snapshots, spin an empty counter and raise a wrapped exception.
 * The class has no fields, so its methods share no state and can be called in any order or
 * repeatedly. Each behavior is repeated in several identical copies that differ only by their
 * numeric suffix, so a change to one behavior has to be made to every copy.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeFour2 {
    /**
     * The args array is never read, so an empty array, a filled one or null all print the same
     * single "Hello" line. The name is not main, so the JVM will not launch this as an entry
     * point.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads the clock three times: once for the baseline and once for each test, so the two tests
     * compare different later readings against the baseline. Example: baseline 1000, first test
     * reads 1000 (not earlier), second test reads 1001, so the forward message prints even though
     * the clock had not advanced at the first test.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, not the one from the test above, so the middle message
            // needs this third reading to equal the baseline.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so changing one returned
     * object does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 in an empty body. Nothing is stored, printed or returned, so the call
     * has no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed. Callers get the
     * "Failed" exception from getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as runEmptyLoop1. The bound 10 only sets how many empty passes run.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwWrappedFailure1. No path through it returns normally.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
