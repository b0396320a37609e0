/*
 * Groups small demonstration routines of a few repeated kinds, with no fields, so instances share
 * no state and the methods can be called in any order. The clock checks save one millisecond
 * reading in a local and compare fresh reads against it, printing one of three messages. The
 * throwWrapped methods raise a checked Exception and rethrow it as an unchecked one. The Date
 * getters return a new Date for the current instant, the spin methods run empty ten-step loops,
 * and the static printers write a fixed greeting while ignoring their argument. No method passes
 * data to another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one reading and compares it with up to two later readings, so each comparison sees a
     * different instant. Trace: start=1000. If the read in the if returns 999, the clock was set
     * back and the first message prints. If it returns 1000, the else-if reads again: 1000 prints
     * the stood-still message and 1001 falls through to the forward message.
     */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not below start; this comparison makes its
            // own fresh read instead of reusing the earlier one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing. The checked Exception is created and caught inside the same
     * try, then rethrown as a RuntimeException whose getCause() is that Exception with message
     * Failed, so callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on every call, so each caller
     * gets its own mutable object and a setTime on one does not change later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockTick, with the same messages and a fresh read
     * in each condition.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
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
     * Runs i from 0 to 9 with an empty body and changes no state; the spin methods below behave
     * the same way.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinRuns() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and never reads args, so a null or empty array makes no difference; each of these
     * printers writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 毫秒间隔
     */
    public void checkClockA() {
        long current = System.currentTimeMillis();

        // The first branch is taken only if the system clock moved back between the two reads,
        // which can happen because currentTimeMillis follows wall-clock time and is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch runs on every call because the throw is unconditional, so this method, like the
     * earlier throwWrapped ones, never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls in quick succession may compare equal at
     * millisecond resolution but are never the same object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockF() {
        long current = System.currentTimeMillis();

        // The comparison works at millisecond resolution, so two reads inside the same millisecond
        // land in the stood-still branch even though time has passed.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockB() {
        long current = System.currentTimeMillis();

        // Branch order matters: the less-than test comes first, so a backward step is reported
        // even if the next read would equal current.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockC() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockD() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original text reads getCause().getMessage(). The wrapper's own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockE() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockG() {
        // Output goes only to standard output; nothing is returned, so a caller cannot tell which
        // branch ran.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or return value records anything.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loop methods; like the others it reads and writes no fields.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
