/*
 * Holds stateless sample methods: static greeters printing Hello, wall-clock comparisons that
 * print one of three messages, methods that always throw a wrapped exception, factories for the
 * current Date, and several ten-step loops with empty bodies. Without fields, no method depends on
 * another or on call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ExampleClock {
    /**
     * Ignores args entirely, so any array, including null, yields the same single Hello line.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseline holds the first millisecond read; each later condition calls currentTimeMillis
     * again, so a tick between the two tests can send control to the final branch even when the
     * first re-read matched. Only a wall-clock adjustment backwards between reads reaches the
     * time-travelling line.
     */
    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the caught checked Exception keeps it as the cause, so a stack trace shows both the
     * RuntimeException and the inner Failed exception; no path returns normally.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void compareWallTime() {
        long chrono = System.currentTimeMillis();
        if (System.currentTimeMillis() < chrono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void probeClockFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockRate() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWith() {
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

    public Date sampleDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockBias with t0 as reference; if all reads fall in the same
     * millisecond the stood-still line prints, and once a tick passes before a test the
     * moving-forward line prints instead.
     */
    public void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten iterations with nothing inside and returns; callers observe no output,
     * state change or timing guarantee.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
