/*
 * Offers standalone routines that print a greeting, raise a wrapped failure, return the present
 * time as a Date, report the direction of the system clock, or loop ten times without work. No
 * field exists, so concurrent or repeated calls cannot interfere through the object. Each outcome
 * depends only on the clock and standard output, not on arguments.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeDelta {

    /**
     * Needs no instance; the args array may be null because nothing dereferences it.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always enters the catch; the rethrow wraps rather
     * than replaces, keeping the original Exception as getCause().
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call.
     */
    public void checkClockDirection() {

        // First sample; the branches compare later samples against it.
        long time = System.currentTimeMillis();

        // Second sample; with reference 20 and sample 19 after a backward clock adjustment, the
        // first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, captured from the clock when constructed.
     */
    public Date currentDate() {

        return new Date();
    }

    public void rethrowFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each time, like currentDate.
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

    public Date currentDateThree() {

        return new Date();
    }
    public Date currentDateFour() {

        return new Date();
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
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {

        return new Date();
    }
    public Date currentDateSeven() {

        return new Date();
    }

    /**
     * Ten iterations of an empty body; afterwards i goes out of scope, leaving no trace of the
     * loop.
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
    /**
     * Same loop as spinLoop, exiting once i reaches 10.
     */
    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
