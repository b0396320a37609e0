/*
 * Holds independent helpers: static methods printing a fixed greeting, instance methods comparing
 * wall-clock readings taken moments apart, methods returning the current time as a new Date, and
 * methods that end by throwing an unchecked wrapper around a checked exception. No fields are
 * declared, so calls share no state and need no particular order.
 */
package cn.lannenia.orange.demo25;

public class ClockUtils {
    /**
     * The args array is never read, so any value, null included, yields the same single line; the
     * other static printers here behave alike.
     */
    public static void printClock(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayClock(String[] args) {
        System.out.println("Hello");
    }

    public static void writeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastAll(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Baseline read once; each condition below rereads the clock, so the tests compare t1 with
        // up to three later readings.
        long t1 = System.currentTimeMillis();
        // This wall-clock time can step backwards when the system clock is adjusted, which is when
        // this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getAlarmDate() {
        // Each call allocates a new mutable Date for the current millisecond, so callers never
        // share an instance; the other date getters match.
        return new java.util.Date();
    }

    public void throwSkewError() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException removes the need
            // for a throws clause; callers reach the original message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getWakeDate() {
        return new java.util.Date();
    }

    public void raiseSkewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSnoozeDate() {
        return new java.util.Date();
    }

    public java.util.Date getReminderDate() {
        return new java.util.Date();
    }

    public java.util.Date getSunriseDate() {
        return new java.util.Date();
    }

    public java.util.Date getSunsetDate() {
        return new java.util.Date();
    }

    public void failClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getNoonDate() {
        return new java.util.Date();
    }

    public java.util.Date getMidnightDate() {
        return new java.util.Date();
    }

    public java.util.Date getDawnDate() {
        return new java.util.Date();
    }

    public void countClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
