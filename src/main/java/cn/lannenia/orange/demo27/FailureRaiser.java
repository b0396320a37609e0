/*
 * Mixes methods that unconditionally throw unchecked exceptions with time readers,
 * clock-comparison printers, "Hello" printers and ten-step empty loops. The class holds no fields,
 * so every method is self-contained, and calling one has no effect on another. The throw methods
 * are the only members here that do not return normally.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FailureRaiser {
    /**
     * Builds and throws a checked Exception, catches it straight away, and rethrows it inside a
     * RuntimeException. Callers therefore get an unchecked exception and never need to declare or
     * catch a checked one.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw sits in the catch block, outside the try, so it is not caught again and
            // propagates to the caller with the original Exception kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date capturing the current milliseconds since the epoch at the moment of the
     * call.
     */
    public Date readTime() {
        Date current = new Date();
        return current;
    }

    public void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    /**
     * Compares a second and then a third clock read against the first, printing exactly one of
     * three messages to standard output.
     */
    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        Date current = new Date();
        return current;
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        Date current = new Date();
        return current;
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void stallLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        Date current = new Date();
        return current;
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printRuler(String[] args) {
        System.out.println("Hello");
    }

    public Date readInstant() {
        Date current = new Date();
        return current;
    }

    public Date readClock() {
        Date current = new Date();
        return current;
    }

    public void pauseLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so any statement a caller places after a call to this method is never
            // reached.
            throw new RuntimeException(e);
        }
    }
}
