/*
 * Provides stand-alone routines that show basic Java behaviour: raising a checked exception and
 * rethrowing it unchecked, capturing the current time as a Date, printing a fixed greeting,
 * comparing successive wall-clock readings, and running an empty counted loop. The class declares
 * no fields, so its methods share no state and need no particular call order. Variants that differ
 * only in their suffix have identical bodies, so a change to one behaves the same in its siblings
 * only if it is repeated there.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyHelper {

    /**
     * Always ends abruptly. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause. The RuntimeException keeps it as its cause, and its own message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // Without it, callers would see only the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * Static and shaped like a main method, but args is never read, so null or an empty array
     * behave the same. Because the name is not main, the JVM will not launch it as an entry point.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then a fresh reading for each comparison, so the branches test
     * different instants rather than a single elapsed value.
     */
    public void checkClockMovementAlpha() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9. Nothing outside the local counter changes,
     * and nothing is returned.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same wrapping as the Alpha variant: every call throws, so no statement after a call to it
     * runs in the caller.
     */
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on the clock, so repeated calls can print different lines.
     */
    public void checkClockMovementBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The cause's message stays "Failed" and can be read with getCause().getMessage().
     */
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle branch is common, because consecutive reads often fall in the same millisecond.
     */
    public void checkClockMovementDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The catch clause catches Exception, so the wrapped cause is always the one created in the
     * try block.
     */
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a clock that jumps forward; only the sign of the difference is
     * tested, not its size.
     */
    public void checkClockMovementFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three messages go to System.out, so output order across threads follows the stream's own
     * interleaving.
     */
    public void checkClockMovementHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch RuntimeException, or inspect its cause, to handle the failure at the call site.
     */
    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other wrapping variants; the cause type is plain Exception, not a
     * subclass.
     */
    public void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
