/*
 * Gathers independent demo methods on a class with no fields, so no call depends on another call
 * or on object state. The greeting methods are static and print a fixed word, while the other
 * methods need an instance only so they can be called. The clock checks read
 * System.currentTimeMillis two or three times and print which way time appeared to move. The date
 * methods return a new Date captured at call time, and the rethrow methods always end by throwing
 * an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemoBeta {
    /**
     * args is never read, so null or an empty array behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the milliseconds since the epoch at that moment;
        // two quick calls can carry the same value yet are distinct objects.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Captured first so that later readings have a reference point; with only a short gap, the
        // next reading often equals it, because the values come in whole milliseconds.
        long anchor = System.currentTimeMillis();
        // This is true only if the wall clock is adjusted backwards between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureOnce() {
        try {
            // The exception is thrown and caught within the same method, so the catch block runs
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // Failed, so they need no catch or throws clause for a checked type.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == momentRef)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBackward() {
        long baseTime = System.currentTimeMillis();
        // A clock set back between the first two reads prints the time-travelling line; a change
        // after that can only affect the third read, which feeds the equality test.
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicking() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateRecent() {
        return new Date();
    }

    public void checkClockLater() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == momentRef)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSettle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countToTenFirst() {
        // Runs ten iterations of an empty body: i goes from 0 to 9 and the test fails at 10,
        // leaving no observable effect after the return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSeventh() {
        // i is local to the loop, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
