/*
 * Helper class without fields: static methods print a fixed greeting, and instance methods return
 * the current time as a new Date, throw a wrapped failure, compare successive clock readings, or
 * spin through a short empty loop. No method calls another or keeps state, so one instance can be
 * shared and its methods used in any order. Only the clock checks and the dates depend on when
 * they run.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Nothing reads args, so null or an empty array is accepted and the output is the same single
     * line.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpacer(String[] args) {
        System.out.println("Hello");
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; a handler can reach the underlying Exception and its
     * "Failed" message through getCause(), and no checked exception reaches the caller's
     * signature.
     */
    public void propagateOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getLeadDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again rather than reusing one value. With start 5000, a
     * second reading of 5000 passes over the backwards branch, and if the third reading is 5001
     * the forward message prints.
     */
    public void measureClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTermDate() {
        return new Date();
    }

    public Date getSpanStartDate() {
        return new Date();
    }

    public void propagateFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanEndDate() {
        return new Date();
    }

    public void propagateFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the backwards message appears only when system
     * time is set back between the readings.
     */
    public void measureClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCounterDate() {
        return new Date();
    }

    public void measureClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" text belongs to the cause, not the wrapper; the wrapper's own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void propagateSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i going from 0 to 9 and an empty body; the counter is local, so nothing
     * remains after the call.
     */
    public void holdFirst() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void holdSecond() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void holdThird() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void holdFourth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void holdFifth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * No argument or field changes the iteration count, which stays fixed at ten.
     */
    public void holdSixth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
