/*
 * Holds stateless helpers that work with the wall clock. Some methods return a new Date for the
 * moment of the call. Several take a first System.currentTimeMillis() reading and classify fresh
 * readings against it, printing one of three messages. Others always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The remainder print "Hello" from static methods
 * or loop ten times doing nothing. The class has no fields, so calls do not affect one another and
 * need no particular order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * @Description 日期戳记器
 */
public class DateStamper {
    /**
     * Static, and not a JVM entry point because it is not named main. args is never read, so any
     * array or null gives the same single "Hello" line.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public void verifyStillness() {
        // start anchors the comparison. Each branch test below takes its own new reading, so up to
        // three clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the read just after start is smaller than start, which happens if
            // the system time is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch, the same
     * value a currentTimeMillis() read would give at that instant.
     */
    public Date epochInstant() {
        return new Date();
    }

    /**
     * Cannot return normally. The local throw is caught at once, and a RuntimeException whose
     * cause is that Exception leaves the method, so callers see an unchecked failure with no
     * throws clause.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshInstant() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemInstant() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date wallInstant() {
        return new Date();
    }

    public void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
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
     * The loop variable runs 0 to 9 and the body is empty, so the call performs ten iterations,
     * changes nothing and returns without delay beyond the loop itself.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        // Same shape as the other tick methods: ten empty iterations, no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
