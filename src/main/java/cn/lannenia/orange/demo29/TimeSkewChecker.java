/*
 * Collects stateless clock helpers. Each skew-style method saves a System.currentTimeMillis()
 * reading, then takes new readings to decide between a backward, unchanged or forward message on
 * standard output. Timestamp and date methods return a new current-time Date. The abort, throw and
 * raise methods always throw a RuntimeException whose cause is a checked Exception created in the
 * same method. Static greeters print "Hello", and count and tick methods loop ten times with empty
 * bodies. Without fields, calls share nothing.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * @Description 时间偏移检查器
 */
public class TimeSkewChecker {
    /**
     * args is not used, so any value, including null, leads to the same single line "Hello".
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNode(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // t1 is the reference time. The two tests below each read the clock afresh instead of
        // comparing against one stored second reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the system clock is moved backwards between the t1 read and this
            // read. Example: t1 = 5000 and the next read returns 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date from the current time in milliseconds, so each caller owns a separate
     * mutable instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The method never returns normally. The catch turns the checked "Failed" Exception into the
     * cause of an unchecked RuntimeException, so callers need not declare it, and getCause()
     * exposes the original.
     */
    public void abortException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void throwAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, so the call has no effect beyond
     * the iterations.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other count methods, with no result and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
