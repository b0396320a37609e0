/*
 * Supplies the same families of self-contained routines seen in the other classes of this package:
 * static greeting printers, instance methods that rethrow a checked failure unchecked, factories
 * for the current Date, clock-order checks and fixed ten-pass loops. The class declares no fields,
 * so the methods share nothing and each can be tested in isolation. Outputs are limited to
 * standard output, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeGamma {

    /**
     * Prints Hello plus a line separator; the array argument has no effect on the output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference time, then prints whether the clock appears to have gone back, stood
     * still, or moved on.
     */
    public void checkClockDirection() {
        // Milliseconds since the epoch, from the wall clock, which can be adjusted while the
        // program runs.
        long time = System.currentTimeMillis();

        // True only if the clock was set back between the two reads, e.g. 7000 then 6990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date currentDateTwo() {

        return new Date();
    }

    /**
     * Cannot return: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, keeping the message "Failed" on the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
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
     * Identical wrap-and-rethrow to rethrowFailure.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection.
     */
    public void checkClockDirectionEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Like currentDate, a fresh Date per call.
     */
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }
    public Date currentDateSeven() {

        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9, doing nothing in the body, then returns.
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

    /**
     * Last of the ten-pass loops, same as spinLoop.
     */
    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}
