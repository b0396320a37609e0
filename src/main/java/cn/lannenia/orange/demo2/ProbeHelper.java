/*
 * Groups independent utility methods that share no fields and never call one another. Static
 * methods print a fixed greeting. Instance methods fall into four kinds: throw a checked exception
 * wrapped as unchecked, return a fresh Date, compare repeated wall-clock readings and print one of
 * three messages, or run ten empty loop iterations. An instance is needed only to reach the
 * non-static methods. Since there is no state, one shared instance and a new instance per call
 * behave the same, and calls need no particular order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ProbeHelper {
    /**
     * Writes the fixed text to standard output. The args array is ignored entirely, so passing
     * null cannot cause a NullPointerException here.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls currentTimeMillis separately inside each condition.
     * Example: baseline 500, second read 499 prints the backward message. Baseline 500, second
     * read 500 and third read 500 prints the standstill message. Baseline 500, second read 500 and
     * third read 501 prints the forward message. Exactly one message prints per call.
     */
    public void checkHelperClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperWrapped() {
        // The try block's only throw is the Exception it creates, so the catch always runs.
        // Callers receive an unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkHelperClock. The else-if chain guarantees one of the three lines is
     * printed and never more.
     */
    public void checkHelperOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkHelperDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Mutating the returned object cannot affect later calls.
     */
    public Date getHelperDate() {
        return new Date();
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getHelperNow() {
        return new Date();
    }

    /**
     * The backward branch can be reached because currentTimeMillis follows the system clock, which
     * may be stepped back by a manual or network time change between the first and second reads.
     * On a clock with coarse granularity, equal readings and the standstill message are common.
     */
    public void checkHelperSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called to throw exception.
     */
    public void throwHelperChecked() {
        // Because the wrapper keeps the original as its cause, a stack trace shows both the
        // RuntimeException and the Exception thrown in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkHelperTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperPeriod() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperInterval() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call. Two snapshots taken in the same millisecond are equal by
     * equals but are different objects.
     */
    public Date getHelperSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. It has no side effects and returns
     * nothing.
     */
    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHelperLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Contains no sleep, lock or condition. It finishes its ten empty iterations and returns
     * immediately, so it does not wait on anything.
     */
    public void busyHelperWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
