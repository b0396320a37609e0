/*
 * Groups small stand-alone helpers of four kinds: static methods that print one fixed line to
 * standard output, methods that return a Date for the current moment, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that compare readings of the system wall
 * clock or run an empty ten-step loop. No fields exist, so instances share no state and the
 * methods can be called in any order without affecting one another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoSetFour {

    /**
     * The args array is never read, so null, empty or any other contents give the same single
     * output line.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void welcomeAll(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void introduce(String[] args) { System.out.println("Hello"); }
    public static void hailUser(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause; the wrapper's message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls within
     * one millisecond return equal but distinct objects.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void wrapOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh instead of reusing one second reading, so the chosen
     * message can rest on three different readings: with t1 = 1000, a second read of 1000 fails
     * the first test, and a third read of 1001 then fails the equality test, printing the forward
     * message.
     */
    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateToday() {
        return new Date();
    }

    public void testClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void gaugeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing, leaving no state behind.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countFull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step loop; it takes no input and cannot throw.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }
}
