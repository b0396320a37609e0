/*
 * Returns Date objects for the moment of each call, alongside Hello printers, three-read clock
 * comparisons, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty ten-pass loops. No fields exist, so calls share no state and can come in any order. Each
 * Date-returning method builds its own object.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimestampProvider {

    /**
     * Prints one Hello line and never reads args.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyYou(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each call from the current time in milliseconds since the epoch; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The three comparisons use three separate clock reads, so the result reflects the first read
     * against two later samples. Example: time 700, second 700 and third 700 gives the middle
     * message; second 700 and third 701 gives the last.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: catching the local checked Exception and rethrowing it as the cause of
     * a RuntimeException lets the method omit a throws clause. The original stays reachable
     * through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickCounts() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public void evaluateClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date pendingDateTime() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call; nothing is cached.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; no output and no result.
     */
    public void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as iterateRounds.
     */
    public void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
