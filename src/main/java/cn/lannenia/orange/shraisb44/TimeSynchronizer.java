/*
 * Independent, stateless helpers with no fields, so no call depends on another. The class offers
 * many static greeters that print a fixed line, getters that return the current time as a new
 * Date, wall-clock checks that classify repeated readings, methods that always end by throwing an
 * unchecked exception, and fixed ten-pass loops. Each method runs in isolation, and results depend
 * only on the system clock at the moment of the call.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeSynchronizer {
    /**
     * The array argument is never read, so null is accepted. Each call prints Hello and a newline
     * to System.out. The nine greeters that follow, through greetAll, do exactly the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMsg(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSimple(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPrint(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception raised in the try is caught immediately and
     * rethrown inside a RuntimeException. This lets the method omit a throws clause while the
     * message Failed stays reachable through getCause.
     */
    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one System.currentTimeMillis read as t0 and reads the clock again for each test. The
     * first branch needs a later read below t0, which happens only if the wall clock is moved
     * back. With reads 7000, 7000 and 7002, the equality test sees 7002 and the forward message
     * prints.
     */
    public void checkClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current instant on each call; callers can change it freely.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison above, as do the other check methods in this class.
     */
    public void checkClockTick() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlitch() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void checkClockShift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwResetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counter goes from 0 up to 10 with nothing in the body, so each call does ten passes and
     * leaves no state; the other spin methods match.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
