/*
 * Offers eleven static greeting methods alongside failure wrappers, timestamp getters, two
 * ten-pass empty loops and several clock-order checks, with no fields linking any of them. Each
 * greeting method ignores its argument and prints "Hello". Each clock check saves one
 * System.currentTimeMillis value and prints which way later readings moved relative to it, so
 * results depend on timing and on system clock adjustments. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and timestamp methods return a fresh Date.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Can be called as GreetingDateDemo.sayHello(null), since args is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void rememberHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; any caller must catch the RuntimeException or let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 7000, reads of 7001 and then 7001 skip the first two tests and print the
     * forward message. Only two later reads of exactly 7000 print the still message.
     */
    public void checkClockDrift() {
        long firstCheckType = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckType) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckType) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is mutable and unshared, so changing it does not alter what later calls return.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift, with the baseline held in earlierTickTime.
     */
    public void compareClockSkew() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter index runs from 0 to 9 with no body, so the method has no observable
     * effect.
     */
    public void spinTenTimes() {
        for (int index=0; index < 10; index++) {

        }
    }

    /**
     * verifyClockMonotonic, inspectClockOrder, peekClockSkew, trackClockElapsed, measureClockGap
     * and sampleClockDelta all repeat this check with the baseline firstTickInspect.
     */
    public void verifyClockMonotonic() {
        long firstTickInspect = System.currentTimeMillis();
        // The travelling message needs this fresh reading to fall below the saved one, which
        // requires the system clock to have been set back between reads.
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            // Reached only when a third reading still equals the baseline; time passing between
            // the two conditions sends control to the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void inspectClockOrder() {
        long firstTickInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void peekClockSkew() {
        long firstTickInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockElapsed() {
        long firstTickInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void measureClockGap() {
        long firstTickInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as spinTenTimes, counting with count.
     */
    public void countToTen() {
        for (int count=0; count < 10; count++) {

        }
    }

    public void sampleClockDelta() {
        long firstTickInspect = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTickInspect) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTickInspect) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lookupTimestamp() {
        return new Date();
    }
}
