/*
 * Gathers independent helpers that keep no fields, so each call stands alone. Static methods print
 * "Hello" and ignore their arguments. The clock checks take one System.currentTimeMillis reading
 * as a marker and compare fresh readings against it to pick one of three messages. Every
 * throwWrapped method throws a RuntimeException built around a checked Exception. The remaining
 * methods either return a new Date or count through an empty ten-pass loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class CycleDiagnostics {

    /**
     * Static, so no instance is needed. The args array is never touched, even when null, and a
     * single "Hello" line goes to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The catch block turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * marker holds the first reading. The first test passes only if a later reading is smaller,
     * which happens only when the system clock moves back. The equality test takes a third
     * reading, so "Time stood still!" prints only when that reading still equals marker. For
     * example, readings 500, 500, 500 print it, while 500, 500, 501 print the forward message.
     */
    public void checkClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBinding() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockRhythm() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so nothing outside the call changes.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockCadence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the time of this call. Later calls return newer,
     * separate instances.
     */
    public Date dateBeacon() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockPeriod() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockInterval() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwWrapped methods, the RuntimeException thrown here has the message
     * "java.lang.Exception: Failed", taken from its cause.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. Returns with no output and no side effects.
     */
    public void stirCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
