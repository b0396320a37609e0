/*
 * Gathers routines that keep no fields and depend on no call order. Eight static printers write
 * the same fixed line, and five methods return a new Date for the current instant. Nine methods
 * compare successive wall-clock reads and print the direction they saw, and one throws a wrapped
 * checked exception. The class ends with seven methods that each run an empty ten-step loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args, so it can be called with null; it writes "Hello" and a newline to System.out,
     * exactly as the other seven printers do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a distinct Date on each call, stamped with the current wall-clock millisecond; two
     * calls in the same millisecond give objects that are equal by equals but are not the same
     * reference.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Up to three reads are taken: t1 first, then one read per comparison, with the third taken
     * only when the clock did not appear to go back.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Output depends on timing alone: reads of 2000, 2000 and 2000 print "Time stood still!",
        // while 2000, 2001 and 2001 print the forward line. A reading below t1 occurs only if
        // system time is adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The only throwing method here catches its own checked Exception and rethrows it as the cause
     * of a RuntimeException, so it never returns and callers need no throws declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReadingNow() {
        return new Date();
    }
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateReading() {
        return new Date();
    }
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Makes ten passes with an empty body, with i running from 0 through 9; the remaining loop
     * methods below repeat this exactly.
     */
    public void spinTenTimesLoop() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void idleTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void loopTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void tickTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    /**
     * The last of the loop methods returns after ten iterations with no state changed.
     */
    public void waitTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
}
