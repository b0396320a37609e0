/*
 * Holds stateless, independent methods. Static ones print "Hello". Clock checks take one
 * wall-clock reading and compare later readings against it to pick one of three messages. Date
 * getters return the current instant as a new object. Failure methods throw a RuntimeException
 * whose cause is a checked Exception, and loop methods count to ten with empty bodies. With no
 * fields, concurrent calls share nothing but System.out.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class FailureRaiser {
    /**
     * args may be null; it is never dereferenced.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public void abortRun() {
        // Because the thrown Exception is caught immediately, the method needs no throws clause,
        // and callers need no try block to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNudge() {
        // A single millisecond tick: if t1 is 2000 and both later reads return 2001, neither the
        // less-than nor the equality test matches, and the forward message prints.
        long t1 = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result reflects System.currentTimeMillis at construction, so it moves with any
     * wall-clock adjustment.
     */
    public Date getWallDate() {
        Date result = new Date();
        return result;
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public Date getOffsetDate() {
        Date result = new Date();
        return result;
    }
    public void testClockJump() {
        // Nothing is returned; the outcome is visible only as the printed line, so a caller cannot
        // branch on it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRawDate() {
        Date result = new Date();
        return result;
    }
    public Date getPlainDate() {
        Date result = new Date();
        return result;
    }
    /**
     * The wrapper's getMessage() is "java.lang.Exception: Failed", not the bare "Failed" of its
     * cause.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitRound() {
        // Ten passes with nothing inside, so the run time is just loop overhead and no state
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void scanClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public void raiseRuntime() {
        // Both the try and the catch paths end in a throw, so code placed after the try/catch
        // would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public void spinRound() {
        // The counter is declared in the for header, so each call restarts from 0 regardless of
        // earlier calls.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockGap() {
        // Only ordering is tested, never the size of the gap: a 1 ms and a 1 s difference print
        // the same forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateMarker() {
        Date result = new Date();
        return result;
    }
    public Date getEpochDate() {
        Date result = new Date();
        return result;
    }
    /**
     * Each call yields a distinct object, so == between two results is always false, even when
     * equals() holds because both fall in the same millisecond.
     */
    public Date getAnchorDate() {
        Date result = new Date();
        return result;
    }
}
