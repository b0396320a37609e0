/*
 * Holds small independent routines with no fields, so methods can be called in any order and on
 * any instance. The clock-check methods read System.currentTimeMillis more than once and print one
 * of three lines, chosen by how the later reads compare with the first. Date getters return a new
 * Date for the current instant, and the static String-array methods print a fixed greeting. The
 * try-catch methods always end by throwing, and the remaining ones run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * t1 is the first wall-clock read, and the if and the else-if each take a new read. With reads
     * of 1000, then 1000, then 1001, the first test fails, the equality test also fails and the
     * forward message prints.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDrift; it returns nothing, so the result exists
     * only as printed text.
     */
    public void driftWarning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or stored state.
     */
    public void captureWhatever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate mutable Date set to the moment of construction, so callers
     * may change theirs without affecting others.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getPivot() {
        return new Date();
    }

    public Date getInception() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array still prints the single Hello line.
     */
    public static void fireFirecracker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHalloMate(String[] args) {
        System.out.println("Hello");
    }

    public static void ringTheBell(String[] args) {
        System.out.println("Hello");
    }

    public static void throwItAway(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYesHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause and reach the message
     * Failed through getCause.
     */
    public void catchItAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void eatThisApple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropTheBall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleForAWhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseForAMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doSomethingElse() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void catchTheBall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTheWatchHello() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as catchItAgain; no path returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
