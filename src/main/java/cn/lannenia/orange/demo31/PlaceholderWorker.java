/*
 * Provides stateless methods without fields, so callers can use any of them independently and in
 * any order. Static greeting methods print a fixed word and ignore their arguments. Clock methods
 * save one wall-clock reading and test it against later readings, printing a message for backward,
 * unchanged or forward time. The other methods return the current moment as a new Date, always
 * throw a RuntimeException wrapping a checked exception, or count through ten empty iterations.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class PlaceholderWorker {

    /**
     * Prints "Hello" followed by a line separator; args is unused by the body, so it may be null.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloTwice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloLoud(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSoft(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloBriefly(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The less-than test and the equality test each take their own fresh reading. Example: saved
     * 3000, first reread 3001 fails the less-than test, second reread 3001 fails equality, so the
     * forward message prints.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Shown only when the second reread lands in the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call for the current instant, so callers get separate objects
     * they can mutate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClockTime, with its own three clock reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so it has no lasting effect; the JIT compiler may
     * eliminate it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught right away and rethrown as an
     * unchecked RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like the other getters, returns the time of this call, which can differ from a value taken
     * moments earlier.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Wraps the same way as throwFailure, so getCause() on the caught RuntimeException returns the
     * original "Failed" exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Nothing is cached; each call reads the clock again.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with tick from 0 to 9 and no other effect.
     */
    public void sleepLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseLoop() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {
        }
    }

    public void busyWait() {
        for (int connectionIndex = 0; connectionIndex < 10; connectionIndex++) {
        }
    }

    /**
     * Same reading order as checkClockTime, so a clock set back between the first two reads gives
     * the backward message.
     */
    public void verifyClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other failure methods: it never returns and always propagates a
     * RuntimeException.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
