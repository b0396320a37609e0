/*
 * Holds independent probes that share no fields and need no call order: five methods compare
 * wall-clock readings and print which way time moved, four run empty ten-step loops, nine always
 * throw a wrapped exception, seven return a Date for the current moment, and five static methods
 * print a greeting. No method calls another, so each call stands alone.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe3 {

    public void checkClockOrder() {
        // Baseline from the wall clock, which the system can set backward, so a later reading is
        // not guaranteed to be larger.
        long earlier = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equality test compares against a third
        // reading. With earlier = 1000, a read of 1000 here skips this branch; if the next read
        // then returns 1001, the forward message prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached only when that third reading still equals the baseline. The clock's
            // millisecond granularity allows this for reads taken this close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockGap() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body. No state changes, so the call has no observable
     * effect and sets no fixed duration.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * thrown again as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failOnAuth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnConnect() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSession() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDisconnect() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnHeartbeat() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDuringRun() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time in milliseconds at construction, so
     * changing one result leaves later results untouched.
     */
    public Date createSessionate() {
        return new Date();
    }

    public Date createSessionInstant() {
        return new Date();
    }

    public Date createSessionStamp() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createWindowDate() {
        return new Date();
    }

    public Date createWindowEnd() {
        return new Date();
    }

    public Date createWindowStart() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello. It has main's parameter list but another name, so the Java
     * launcher will not start it.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
}
