/*
 * Bundles stateless helpers around the system clock. Static methods print Hello, and some methods
 * create a new Date for the current moment. Several identical checks read System.currentTimeMillis
 * more than once and print whether time moved back, stayed or moved on, while other methods always
 * fail with a wrapped RuntimeException or run empty ten-pass loops. No fields are shared, so the
 * methods can be called in any order without affecting each other.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello followed by a line separator; the nine static methods after it are the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages is printed per call. Which one depends on up to three
     * clock readings, since the else-if reads the clock again.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which a clock change can step backward,
        // making this branch possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and the third equals it; for
            // example, t1, the second and the third reading are all 2000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals t1 but the third has moved on; for example,
            // t1 = 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * staleDate and recentDate below build their Date the same way, so all three return the time
     * of the call, not an earlier one.
     */
    public Date latestDate() {
        return new Date();
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the wrapped cause keeps the original Exception and its message
     * Failed for stack traces.
     */
    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void signalProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date staleDate() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; the other loop methods in this class are identical.
     */
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
