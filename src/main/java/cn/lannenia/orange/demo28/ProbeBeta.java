/*
 * Holds the same kinds of self-contained routines as the other classes in this package: greeting
 * printers, checked-to-unchecked exception rethrowers, current-time Date factories, clock-ordering
 * checks and ten-pass empty loops. Nothing is stored on the instance, so the instance methods
 * behave the same on any object and the static printers need no object at all. Results reach the
 * caller only as printed lines, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeBeta {
    /**
     * Static, so it is called on the class; whatever args holds, it writes Hello followed by the
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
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

    /**
     * The returned Date holds milliseconds since the epoch taken at construction; its toString
     * renders them in the default time zone.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * The cause-only RuntimeException constructor sets the message to the cause's toString, so
     * getMessage() here yields "java.lang.Exception: Failed", and a printed stack trace shows both
     * exceptions.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times and prints which way the later readings moved relative to
     * the first.
     */
    public void checkClockDirection() {

        long time = System.currentTimeMillis();

        // If this reading is lower, the else-if is skipped, so only two readings are made on this
        // path.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailure, this method can only complete by throwing.
     */
    public void rethrowFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, so no two callers share one instance.
     */
    public Date currentDateTwo() {

        return new Date();
    }


    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {

        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {

        return new Date();
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSix() {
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
     * Same comparison as checkClockDirection, with its own fresh readings.
     */
    public void checkClockDirectionSeven() {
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
     * The loop bound is fixed at 10, so the method runs the same ten iterations every time and
     * returns with no visible effect.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Last of the ten-pass loops; its body matches spinLoop.
     */
    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
