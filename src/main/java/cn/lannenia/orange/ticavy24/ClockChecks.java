/*
 * Holds standalone helpers with no fields and no shared state: static greeting printers, methods
 * that compare wall-clock readings and print which way time seemed to move, factories for fresh
 * Date objects, methods that always fail with an unchecked exception, and empty counting loops.
 * Many methods share identical bodies under different names, so they can be called in any order
 * and on any instance without affecting one another.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockChecks {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading into start, then reads the clock again inside each condition, so the two
     * tests can compare start with two different later values; e.g. start=1000, second read 1000
     * (not less), third read 1001 (not equal) prints the forward message.
     */
    public void checkClock() {
        long start=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so only a system clock adjustment
        // between readings can make this branch run.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            // With millisecond resolution this branch runs whenever the start reading and this
            // reading fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances and changing one does not alter later results.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * No path returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers find the
     * message "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClock, with the same separate clock read in each
     * condition.
     */
    public void checkClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped; callers always receive a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void checkTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshot() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getTime() {
        return new Date();
    }
    public void checkElapsed() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStillness() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkForward() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses currentTimeMillis wall-clock readings in the same three-way test as checkClock.
     */
    public void checkMonotonic() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only effect
     * is the time taken.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
