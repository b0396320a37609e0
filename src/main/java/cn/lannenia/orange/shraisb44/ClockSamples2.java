/*
 * Holds small independent samples that share no fields: static greeters that print a fixed line,
 * clock checks that compare later millisecond readings against a first one and print the outcome,
 * factories for new Date objects, ten-step loops with empty bodies, and methods that always end by
 * throwing an unchecked exception. No method calls another, so they can be called in any order on
 * any instance.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSamples2 {
    /**
     * The String array is never read, so null or an empty array both work; only a method named
     * main can start the program, so this runs only when called directly.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each condition calls System.currentTimeMillis again, so separate rereads pick the message;
     * with start at 1000, a first reread of 1000 fails the less-than test and a second of 1001
     * fails the equality test, printing the forward message.
     */
    public void checkClockFlow() { 
        long start = System.currentTimeMillis();
        // This reading follows the system clock, which can be set back, so a value below start can
        // happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJump() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockAhead() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockRate() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The Date holds the milliseconds since the epoch at the moment it is built, and every call
     * returns a new mutable object that callers may change without affecting other calls.
     */
    public Date makeDate() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeToday() { return new Date(); }
    public Date makeWhen() { return new Date(); }
    
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns without reading or
     * writing any state.
     */
    public void tickLoop() { for (int i=0; i<10; i++) { } }
    public void pauseLoop() { for (int i=0; i<10; i++) { } }
    public void waitLoop() { for (int i=0; i<10; i++) { } }
    public void stallLoop() { for (int i=0; i<10; i++) { } }
    public void burnLoop() { for (int i=0; i<10; i++) { } }
    public void spinLoop() { for (int i=0; i<10; i++) { } }
    public void countLoop() { for (int i=0; i<10; i++) { } }
    public void sleepLoop() { for (int i=0; i<10; i++) { } }
    
    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, which needs no throws clause; the thrown message reads
     * "java.lang.Exception: Failed" and getCause() gives the inner exception.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapping() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
