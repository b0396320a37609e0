/*
 * Contains eight static greeting printers alongside instance demos that throw a wrapped exception,
 * report clock direction, return a new Date or run an empty loop. The class keeps no fields, so
 * nothing is carried between calls and no method needs another to have run first. Every method
 * either prints a line, throws, returns a fresh Date or does nothing observable.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoStaticGreeting {
    /**
     * Prints "Hello" once; args is unused, so its value, even null, has no effect on the output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloYetAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFinal(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch always rethrows, so every call ends with a RuntimeException carrying the original
     * Exception("Failed") as its cause and no checked exception reaches the caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Builds a new Date at the current system time; because each call creates a new object,
     * changes to one result never affect another.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public void reportClockState() {
        // The baseline reading is compared against later readings, one per test, so the chosen
        // message depends on up to three separate clock samples.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Chosen when the second reading was not earlier and the third equals startMs, for
            // example baseline 200, second 200, third 200; a third reading of 201 would select the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void reportClockStateOnce() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods; it never returns.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateThrice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateFinal() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body, so it yields no result or side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another empty ten-pass loop with no observable outcome.
     */
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
