/*
 * Holds helpers that print a fixed greeting, report on successive reads of the millisecond clock,
 * always throw an unchecked wrapped exception, return the current Date, or spin an empty loop.
 * Names about boot, startup, session and init do not change behaviour: failure methods all throw
 * the same way, clock checks all print one of the same three lines, and date getters all build a
 * new Date at call time. There are no fields, so nothing a method does is seen by another, and no
 * call order is needed.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopHelper {

    /**
     * Ignores args entirely, so passing null or an empty array still prints one "Hello" line.
     */
    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoopStart() {
        // The start of the loop is not recorded anywhere; each call returns a new Date for the
        // moment it runs.
        return new Date();
    }

    public void throwBootFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method signature omit
            // throws; the cause keeps the message "Failed" for whoever catches it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkBootClock() {
        // One base read is kept in start, and each test below reads the clock again, so up to
        // three reads occur.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the wall clock between reads, such as a manual time change,
            // makes this branch run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // A second fresh read in the same millisecond as start leads here, the usual case on
            // fast hardware.
            System.out.println("Time stood still!");
        } else {
            // For start 7000 with reads 7000 then 7002, neither test matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSessionStart() {
        // Session start and session end are both taken at call time, so calling start then end
        // gives an end equal to or a little after the start, with nothing linking the two.
        return new Date();
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public void signalBootFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitFailure() {
        try {
            // Same pattern as throwBootFailure; callers can only observe the thrown
            // RuntimeException, never a return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareBootClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashBootSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectBootSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyBootTime() {
        // The clock reads are not tied to any recorded boot time; only readings taken inside this
        // call are compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootTimestamp() {
        // Not a stored boot timestamp; every call yields a new Date for the moment of the call.
        return new Date();
    }

    public void raiseStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStartupClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorStartupClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBoot() {
        // The counter runs 0 through 9 with no body, so no work is done and no time bound applies.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBoot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBoot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBoot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBoot() {
        // Like the other loop methods, it holds no lock and does not block; it only counts and
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

}
