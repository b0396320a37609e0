/*
 * Holds independent helpers with no fields, so calls share no state and may run in any order. The
 * static greeters print Hello. The clock checks compare later System.currentTimeMillis readings
 * with a first one and print one of three lines. The raise methods throw a checked Exception and
 * rethrow it inside a RuntimeException, the Date methods return a new Date for the moment of the
 * call, and the spin methods count to ten and do nothing else.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null, empty or
     * full arrays give the same output.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken: t1, one for
     * the less-than test and one for the equality test. Example: t1 = 1000, second reading 1000
     * fails the < test, third reading 1001 fails the == test, so the forward message prints
     * although the clock had not moved at the second reading. The < branch can fire only if the
     * system wall clock is set back between reads.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause; getMessage() on the result
     * gives the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so results are
     * distinct objects that compare equal only if made in the same millisecond; changing one
     * leaves the others untouched.
     */
    public Date eventDate() { return new Date(); }
    public Date logDate() { return new Date(); }
    public Date sessionDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    /**
     * Same three-reading comparison as verifyClockFlow; only the printed line depends on timing.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampDate() { return new Date(); }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseRecorded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no other state and
     * prints nothing.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinThrice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinFour() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinBusy() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
