/*
 * Offers unrelated helpers that print a fixed line, return the present moment as a Date, throw a
 * wrapped exception, or sample the millisecond clock three times and print one of three messages.
 * The class has no fields or constructors of its own, so every method works on local values only
 * and calls can come in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopClockTasks {

    /**
     * Prints the constant text Hello on its own line. The ss parameter is never touched, so null
     * and empty arrays are both fine. The notice, message, prompt and farewell printers do exactly
     * this too.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first two reads happen back to back, so they usually hold the same millisecond. Which
     * message appears then depends on the third read in the else-if: with both at 7000, a third
     * read of 7000 gives the still message and 7001 the forward one. A backward clock adjustment
     * between the first two reads gives the first message. The other clock methods in this class
     * follow the same steps.
     */
    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave normally: the Exception thrown in try is caught and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked failure whose cause has the message
     * Failed. failIssue, throwAlert and triggerIssue repeat this.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStep() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call, at millisecond precision.
     * getNowStamp, getCurrentTime and getDateNow produce the same kind of object, each call
     * yielding a separate instance.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body. It neither reads nor writes any
     * state, so it returns with nothing changed. The eleven loop methods that follow are copies of
     * it.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
