/*
 * Collects fields-free utility methods: static greeting printers, factories returning a new Date
 * for the current time, clock checks that print which way time seemed to move, failure methods
 * that wrap a checked exception, and empty ten-count loops. Each method works alone and reads only
 * the system clock or nothing, so call order does not matter.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeSamples {
    /**
     * Ignores its argument and prints one fixed line. Because it is not named main, it is not a
     * program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate new Date for the current millisecond, so changing one result
     * leaves the others unchanged.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception thrown inside is caught and rethrown as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void haltFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date readTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then separate readings for the "less" and "equal" tests. Readings
     * of 300, 300 and 301 skip both tests and print the forward message. A backward result needs
     * the system clock to be changed between reads.
     */
    public void reportClockDrift() {
                long DateStampDate = System.currentTimeMillis();
                if ( System.currentTimeMillis() < DateStampDate ) {
                    System.out.println("Time travelling, woo hoo!");
                } else if ( System.currentTimeMillis() == DateStampDate ) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public Date provideTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
                long DateStampDate = System.currentTimeMillis();
                if ( System.currentTimeMillis() < DateStampDate ) {
                    System.out.println("Time travelling, woo hoo!");
                } else if ( System.currentTimeMillis() == DateStampDate ) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    public void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison, so which branch runs depends only on how the clock moves
     * during the call.
     */
    public void compareClockTicks() {
                long DateStampDate = System.currentTimeMillis();
                if ( System.currentTimeMillis() < DateStampDate ) {
                    System.out.println("Time travelling, woo hoo!");
                } else if ( System.currentTimeMillis() == DateStampDate ) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Counts 0 to 9 with an empty body, changing nothing outside the loop.
     */
    public void spinTenTimes() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

    public void idleTenTimes() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

    public void countToTen() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

    public void pauseTenTimes() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

    public void iterateTenTimes() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

    /**
     * The same empty ten-iteration loop; it ends when sampleIndex reaches 10.
     */
    public void repeatTenTimes() {
                for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                }
            }

}
