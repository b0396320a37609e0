/*
 * Utility class with no fields. Static methods print a fixed greeting, and instance methods return
 * the current time as a new Date, classify successive clock readings against a starting value,
 * throw a RuntimeException wrapping a checked one, or loop ten times without effect. None of the
 * methods calls another or relies on a prior call, so they may be invoked in any order and on any
 * thread.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbe8 {

    /**
     * args is never read; null and empty arrays give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading becomes start; the if then reads again, and the else-if reads a third time only
     * if the second was not smaller. With start 3000, readings of 3000 then 3000 print the
     * standstill line, and 3000 then 3002 print the forward line.
     */
    public void reportClockMovement() {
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
     * Each call allocates a new Date from the current time, so callers can mutate it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The Exception never leaves the method on its own: it is caught and rethrown as a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" because the wrapper
     * takes the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTicks() {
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

    public Date getClockDate() {
        return new Date();
    }

    public void reportClockOrder() {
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
     * currentTimeMillis reflects the wall clock, so the backwards line prints only if system time
     * is adjusted backwards between readings.
     */
    public void reportClockDrift() {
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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Callers must expect an unchecked exception on every call; there is no path that returns
     * normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void reportClockStatus() {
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

    public void reportClockPulse() {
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

    public void reportClockCheck() {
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

    public void reportClockState() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from separate calls can be ordered with before and after, to the millisecond at which
     * each was taken.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void reportClockFlow() {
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

    public Date getRealDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 with an empty body: ten passes, and no state outside the local
     * counter changes.
     */
    public void idleFirst() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void idleSecond() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void idleThird() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void idleFourth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void idleFifth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void idleSixth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * The iteration count is fixed at ten; nothing passed in or stored alters it.
     */
    public void idleSeventh() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
