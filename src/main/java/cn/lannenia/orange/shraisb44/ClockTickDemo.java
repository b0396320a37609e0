/*
 * Provides stateless demo helpers of five kinds: greetings that print "Hello", checks that compare
 * two clock readings and print one of three messages, methods that return a Date for the current
 * moment, methods that always fail with a RuntimeException, and empty counting loops. The class
 * declares no fields, so its methods share no state and may be called in any order or
 * concurrently. Many methods have identical bodies under different names, so a change to one
 * behaviour has to be repeated in every copy to keep them alike.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Demo class for various time and date operations.
 */
public class ClockTickDemo {
    /**
     * Static and never reads args, so any array, including null, gives the same single "Hello"
     * line on standard output; it is not named main, so the JVM will not use it as a launch entry
     * point.
     */
    public static void printGreeting(String[] args) {  System.out.println("Hello"); }
    /**
     * Takes a start reading, then tests later readings against it. With start = 5000, a first
     * later reading of 4999 prints the travelling message. Readings of 5000 then 5000 print "Time
     * stood still!". A reading of 5001, or 5000 followed by 5001 when the clock ticks between the
     * two tests, prints the forward message.
     */
    public void checkClockSkew() {
            long start = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can step backwards when the
            // system time is adjusted; that is the only way this first branch can be taken.
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond; each call builds its
     * own instance, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDateValue() {
            Date d = new Date();
            return d;
        }
    /**
     * Uses the same three-way comparison as checkClockSkew, and the outcome depends only on clock
     * timing, so repeated calls can print different messages.
     */
    public void compareTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void detectTimeTravel() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void reportTimeState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void inspectTimeOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date generateDate() {
            Date d = new Date();
            return d;
        }
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and callers get a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwTaggedFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    /**
     * Behaves like throwTaggedFailure: catch RuntimeException and call getCause to reach the
     * "Failed" message.
     */
    public void wrapFailedCall() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateOfNow() {
            Date d = new Date();
            return d;
        }
    /**
     * Prints exactly one message per call, and it prints "Time stood still!" whenever the start
     * and comparison readings fall in the same millisecond.
     */
    public void watchClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date currentDateStamp() {
            Date d = new Date();
            return d;
        }
    public void raiseWrappedFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date presentDateValue() {
            Date d = new Date();
            return d;
        }
    public void throwNestedFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public void verifyClockFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void throwRuntimeFailure() {
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date currentDateSeven() {
            Date d = new Date();
            return d;
        }
    public void checkClockRate() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date todayDateValue() {
            Date d = new Date();
            return d;
        }
    public void observeClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date systemDateValue() {
            Date d = new Date();
            return d;
        }
    public void monitorClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public Date newDateValue() {
            Date d = new Date();
            return d;
        }
    public void checkTimeStillness() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void compareClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    public void inspectClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");
            } else { System.out.println("Ok, time still moving forward"); }
        }
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations having
     * changed nothing and printed nothing.
     */
    public void spinLoopNine() {
            for (int i = 0; i < 10; i++) { }
        }
    /**
     * Runs the same ten-iteration empty loop; i is local, so concurrent calls cannot interfere.
     */
    public void idleWaitLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
