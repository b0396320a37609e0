/*
 * Holds standalone helpers with no fields and no shared state: static greeting printers, methods
 * that throw a RuntimeException wrapping a checked Exception, methods returning a new Date for the
 * current time, wall-clock checks and empty ten-step loops. The methods can be called in any
 * order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ignores args, including null, and prints Hello followed by a line separator.
     */
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; getCause() on the thrown exception returns an Exception with message
     * Failed, and the outer message is java.lang.Exception: Failed.
     */
    public void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date each time, set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwOuter() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwInner() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwLayered() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Up to three wall-clock readings are taken; the second decides the backwards case and the
     * third is tested for equality, so with start at 500 and later readings 501 then 500 the
     * stood-still message prints.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeep() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwCaught() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body and no side effects.
     */
    public void noOpRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
