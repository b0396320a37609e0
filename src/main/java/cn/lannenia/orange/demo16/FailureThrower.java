/*
 * Gathers static greeting printers, clock checks, Date getters, exception-raising methods and
 * empty counted loops, none of which touch shared state. The class declares no fields and no
 * method calls another, so each can be used alone and in any order. Methods in each group have
 * identical bodies under different names.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class FailureThrower {

    /**
     * Static method that writes Hello plus a line break to standard output; the six static methods
     * after it do the same.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception carrying the message Failed, then catches it and throws a
     * RuntimeException with it as the cause. The caller gets an unchecked exception and needs no
     * throws clause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as abortRun, as are throwIssue, throwProblem and throwTrouble; none of them
     * returns normally.
     */
    public void crashProgram() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time at the call; getMoment, getWallDate,
     * getLastDate, getSystemDate and getBootDate are identical.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it with two later readings, one per condition. Less
     * prints the first message, equal prints the second, otherwise the third. Example: startTime
     * 2000, readings 2000 and 2000 give the still message, while readings 2000 and 2003 give the
     * forward one.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockOrder, shared with checkClockJump, checkClockPause and
     * checkClockHold.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Idx rises from 0 to 9, giving ten passes with an empty body; countDown and the six loops
     * after it share this form.
     */
    public void countDown() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdOff() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stepTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
