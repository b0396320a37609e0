/*
 * Groups independent, stateless methods: static ones print a fixed greeting and ignore their
 * arguments, and instance ones wrap a thrown checked exception, compare clock readings, return a
 * new Date, or spin through an empty loop. No fields exist, so call order does not matter.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * The argument array is never touched, so null is accepted without error.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the Exception with message
     * "Failed"; the try block cannot complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * again for the equality test only if the first test fails.
     */
    public void checkTimeDirection() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            // Reached only when the third reading equals the baseline, for example both 1000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline lands here, including one that is smaller
            // after a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so two calls never share one object even when they hold the
     * same millisecond value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: i takes 0 through 9 and then the method returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as the other loop methods; it performs no waiting that depends on time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
