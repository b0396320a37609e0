/*
 * Groups small standalone routines that print a fixed greeting, compare clock readings and print
 * which way time moved, wrap a checked exception in an unchecked one, run an empty ten-step loop,
 * or return a fresh Date. The class has no fields and no method calls another, so calls share no
 * state and can be made in any order. The numbered variants of each routine have identical bodies,
 * so a behaviour change has to be copied into each variant to keep them alike.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static and ignores args; writes Hello and a line separator to standard output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again in each condition, so up to three readings are
     * taken. With a baseline of 1000, a first re-read of 1000 and a second of 1001, neither the
     * less-than test nor the equality test holds, and the forward message prints.
     */
    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Suppresses unused-code warnings for this method only; its output is the same as the other
     * greeting printers.
     */
    @SuppressWarnings("unused")
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no output and
     * no change to any state.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, so the first message appears only if the system clock
     * is set back between the two readings.
     */
    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause; callers reach the
     * original through getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the construction time to the millisecond. Date is
     * mutable, so every caller gets its own instance to change.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and touches no field; its only cost is the ten loop passes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * The equality branch uses a fresh reading rather than the one the less-than test saw.
     */
    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other greeting printers: one Hello line, with args unused.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
