/*
 * Provides stand-alone console and clock helpers. Static methods print a fixed greeting, and
 * instance methods return a new Date, compare back-to-back clock reads, throw a wrapped exception,
 * or run an empty counting loop. The class has no fields and no method calls another, so the
 * methods can be called in any order and on any instance.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class StubHelper {
    /**
     * Never reads args, so null or empty input behaves the same; writes "Hello" and the platform
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it does not affect values returned to other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Only the first reading is kept; each condition below takes a fresh reading, so the
        // equality test compares against a later instant than the less-than test does.
        long nowMillis = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not guaranteed to rise steadily.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third reading still matches nowMillis, which is common because the
            // clock's granularity can be coarser than one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Example: nowMillis is 1000, the second read of 1000 fails the less-than test, and a
            // third read of 1001 fails the equality test, so this branch prints.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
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

    public void spinLoopOne() {
        // i runs from 0 to 9 and the loop exits when i reaches 10; the body is an empty statement,
        // so nothing outside the method changes.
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

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
