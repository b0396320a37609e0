/*
 * Gathers standalone helpers that print a greeting, turn a checked exception into a
 * RuntimeException, sample the system clock, build Date objects for the current moment, and spin
 * through empty loops. The class has no fields and its methods do not call each other. Results
 * depend only on the system clock at the moment of each call, so calls can come in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The signature matches an entry point but the name does not, so the JVM will not launch it.
     * args goes unread, and one line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void throwWrapped() {
        try {
            // The local catch always catches this Exception, so the caller always receives a
            // RuntimeException that keeps it as its cause and carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // This compares a fresh clock read against start, and the equality test below makes a
        // third read. With start 1000, reads of 1000 and then 1000 print stood still, while 1000
        // and then 1002 print moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Every call returns a new mutable Date holding the current time in milliseconds, so
        // changing one result leaves other results unchanged.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void readClock() {
        // The value is wall-clock milliseconds rather than a monotonic count, which is why a later
        // reading can be smaller and reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date capturedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public Date startDate() {
        // startDate and endDate read the clock independently. Two calls return distinct objects
        // whose getTime() values may be equal or may differ by the milliseconds between the calls.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The loop runs ten passes with an empty body, counting loop from 0 to 9, and produces no
        // output or lasting state.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
