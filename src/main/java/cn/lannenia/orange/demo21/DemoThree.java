/*
 * Bundles independent demonstration routines that keep no state and call no other method in the
 * class. Eight static methods ignore their argument array and print the same greeting. Instance
 * methods come in four shapes: returning a newly created Date, throwing a checked exception that
 * is at once rethrown wrapped in an unchecked one, taking up to three clock readings and printing
 * which ordering held, and running an empty ten-pass loop.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoThree {
    /**
     * The args parameter is never read, so any array, including null, gives the same output: Hello
     * followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the current time, so two calls never share an instance,
     * though they may hold the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long initial = System.currentTimeMillis();
        // The less-than test reads the clock again, and the wall clock can be set back between
        // reads, which is the only way this branch prints.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching in one block means control passes straight to the catch, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString as its own message, so both the type and Failed stay visible.
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty body means the ten passes do no work; the counter i is local and ends at 10.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    public void idleTicks() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        int n = 0;
        for (n = 0; n < 10; n++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void measureClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int z = 0;
        for (z = 0; z < 10; z++) {
        }
    }

    /**
     * The last of the empty ten-pass loops, identical in effect to the others and leaving the
     * counter m at 10.
     */
    public void tickTenTimes() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }
}
