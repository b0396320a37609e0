/*
 * Groups independent static and instance helpers that share no fields, so each method can be
 * called alone and in any order. The static printers write a fixed greeting to standard output.
 * The date getters return the current time. The clock checks compare successive millisecond
 * readings and print one of three messages. The failure methods always end by throwing an
 * unchecked exception, and the spin methods run a counting loop with an empty body.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class BatchTasks {

    /**
     * Ignores args entirely, so a null or empty array behaves the same. The output is the word
     * Hello followed by the platform line separator, and the nine sibling printers below do
     * exactly the same.
     */
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so it reflects the clock at call time and each caller gets
     * a separate object. Changing one returned Date does not touch any other, and the same holds
     * for getCachedDate, getLoadedDate and getStampedDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one sample, so the branch depends
     * on up to two reads taken after start. Example: start is 1000 and the first read gives 1000,
     * so the first test fails; the second read gives 1001, and the forward message prints even
     * though the first read matched start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so every call ends in an unchecked throw and
     * callers need no throws clause.
     */
    public void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void raiseBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without changing any state; the
     * four siblings that follow use the same fixed bound of 10.
     */
    public void spinPauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
