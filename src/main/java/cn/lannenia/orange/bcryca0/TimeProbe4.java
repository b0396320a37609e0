/*
 * Bundles routines with no fields and no required call order. Five static printers emit a fixed
 * line, and many instance methods return a newly built Date for the current moment. Some methods
 * compare consecutive wall-clock reads and print the result, and some throw an unchecked wrapper
 * around a checked exception. The five trailing methods run empty ten-step loops.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeProbe4 {
    /**
     * args goes unread, so null is accepted; the output is always the single line "Hello", the
     * same for every printer here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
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
    /**
     * Each Date method in this class, such as currentDateTime or timestampNow, allocates a fresh
     * mutable Date set to the millisecond of the call, so results are never shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The equality branch rereads the clock instead of reusing the value compared first, so reads
     * of 300, 300 and 301 print the forward message. The backward message appears only when system
     * time is set back between reads, because currentTimeMillis tracks wall-clock time.
     */
    public void checkClockRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends abruptly: the locally created Exception with message "Failed" becomes the cause
     * of the thrown RuntimeException, so catching RuntimeException and calling getCause() recovers
     * it.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Uses the same three-read comparison as checkClockRunning; results vary from run to run, with
     * "Time stood still!" printed when the reads fall inside one millisecond.
     */
    public void checkClockHalted() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Loops ten times over an empty body and returns; countToTen uses i++ instead of i += 1 with
     * the same effect.
     */
    public void spinTenTimes() {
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
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void loopTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
}
