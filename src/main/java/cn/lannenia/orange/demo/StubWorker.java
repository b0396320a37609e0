/*
 * Bundles self-contained demo behaviours: printing a greeting, returning the current Date,
 * checking whether the system clock went backward, stood still or advanced between reads, throwing
 * an unchecked wrapper around a checked exception, and running a fixed empty loop. None of the
 * methods share data or call one another, so each can run alone, in any order and on any number of
 * instances.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class StubWorker {
    /**
     * args is ignored, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // This single stored reading is the reference point; the if and else-if conditions each
        // call the clock again.
        long nowMillis = System.currentTimeMillis();
        // Only a backward step of wall-clock time, for example a manual or synchronised
        // adjustment, makes this true.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            // Prints when the equality read returns exactly nowMillis, meaning no clock tick was
            // seen.
            System.out.println("Time stood still!");
        }
        else {
            // Default branch. Example: nowMillis is 2000, the less-than read is 2001 (not less),
            // and the equality read is 2001 (not equal), so the clock is reported as moving
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws; control never reaches the end of the method.
     */
    public void throwFailureOne() {
        try {
            // A checked Exception is created only so that the catch block below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch; the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDateOne: a fresh current-time Date per call, and repeated calls give
     * non-decreasing values only if the system clock is not moved back.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with a RuntimeException whose message is "java.lang.Exception: Failed", built by the
     * wrapping constructor from the cause.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Which message appears depends on timing: equal readings
     * give "stood still", a later third read gives "moving forward", and a backward adjustment
     * gives "time travelling".
     */
    public void checkClockNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times and does nothing else; the counter i is local and is discarded on return.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends the sequence of loop methods with the same fixed count of ten and an empty body, so
     * calling it has no observable result.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
