/*
 * Groups stateless helpers that share no fields, so every method can be called in any order and
 * from any instance. The static printers write a fixed greeting to standard output, and the empty
 * counted loops run ten iterations. The Date getters return the instant of the call. The clock
 * checks compare one System.currentTimeMillis reading against later readings and print which way
 * time moved, while the failure methods always end by throwing an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockTasks {

    /**
     * Never reads args and prints Hello plus the line separator to System.out; because it is not
     * named main, the JVM will not launch it as an entry point, and the six printers after it
     * behave the same way.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreetings(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output and no state change; the seven loops below follow the same pattern.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so two calls in a row can differ and changing one result never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockFlow() {
        // The stored value is compared with fresh currentTimeMillis calls rather than one saved
        // second reading, so the equality test reads the clock a third time.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Example: the stored value is 1000 and the first re-read is 1000, so the backwards
            // branch is skipped; if the next re-read is still 1000 this prints, but if it is 1001
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, which means no throws clause is needed; getCause returns the
     * original Exception and the new message is its toString, java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure; callers see only the unchecked type unless
     * they inspect the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockFlow; each later check in this class differs
     * only in its local variable's name.
     */
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void probeClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

}
