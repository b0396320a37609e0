/*
 * Stand-alone helper methods with no fields and no shared state, so each can be called in any
 * order and any number of times without affecting another. The static printers write a fixed
 * greeting to standard output. The date getters return the current wall-clock time, and the
 * throwing methods turn a checked exception into an unchecked one. The clock comparisons report
 * how separate readings of System.currentTimeMillis relate, and none of the methods calls another.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class HelperFour {

    /**
     * The args array is never read, so an empty or null array behaves the same; the output is
     * "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * A fresh Date is built on each call, holding the moment of construction in milliseconds since
     * the epoch; because Date is mutable, each caller gets its own instance and a later setTime on
     * it cannot change another caller's value.
     */
    public Date getDate1() { return new Date(); }

    public void throwWrapped1() {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose getCause() is that Exception, so callers need no throws clause
        // but can still reach the "Failed" message through the cause.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate2() { return new Date(); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock1() {
        // t1 is the first reading; each condition below takes a new reading, so the equality test
        // compares a third sample, not the one used by the less-than test.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between readings, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            // Chosen when the reading taken for the equality test is in the same millisecond as
            // t1, e.g. t1 = 1000 and that reading is also 1000; a reading of 1001 falls through to
            // the final branch.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public Date getDate3() { return new Date(); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is not visible after the
     * loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate4() { return new Date(); }

    public Date getDate5() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
