/*
 * Gathers separate stateless members: static printers that each write the same greeting, instance
 * methods returning a new Date for the current time, clock checks that print whether later
 * System.currentTimeMillis readings are earlier, equal or later than a first one, throwing
 * methods, and empty counting loops. Date is imported, so the readers construct it by simple name
 * while their return type is written fully qualified; both refer to java.util.Date. No fields
 * exist, so every method works alone and call order does not matter.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimingDemoOne {

    /**
     * Any args value, null included, gives one "Hello" line because the parameter is not read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // The baseline is kept in a long of milliseconds since the epoch; later comparisons read
        // the clock again rather than storing a second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each call, so callers may change it without affecting other
     * callers.
     */
    public java.util.Date readDateCurrent() { return new Date(); }

    public void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown unchecked; callers see a
        // RuntimeException whose cause has message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateStamp() { return new Date(); }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date readDateTick() { return new Date(); }

    public java.util.Date readDateSnapshot() { return new Date(); }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDateMoment() { return new Date(); }

    /**
     * Like the other throwing methods, this one can never return normally, so any code after a
     * call to it in the same block will not run.
     */
    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and does nothing in the body, leaving no observable
     * effect.
     */
    public void spinFreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls share no state and each runs the same
     * ten steps.
     */
    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
