/*
 * Collects stand-alone methods on a class with no fields, so no call depends on another having run
 * first. Several instance methods compare successive System.currentTimeMillis readings and print
 * whether the clock went backward, stayed equal or moved on. The four Date getters return a fresh
 * Date for the present moment each time, and the static methods that take a String array print a
 * fixed Hello. Every try-catch method ends by throwing a RuntimeException, and the loop methods
 * count to ten without doing work.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateStamper {

    /**
     * Wall-clock time can be stepped back by a system time change, which is how the first branch
     * can run. Ties within one millisecond reach the second test, but that test takes its own
     * read, so a tick between reads sends control to the final branch.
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
     * Returns a new Date stamped at the call; getCurrentDate, getLatestDate and getRecentDate do
     * exactly the same.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * The String array parameter is ignored; each call writes Hello plus a line separator to
     * standard output.
     */
    public static void sayAHelloBounty(String[] args) {
        System.out.println("Hello");
    }

    public static void partyTime(String[] args) {
        System.out.println("Hello");
    }

    public static void fireThis(String[] args) {
        System.out.println("Hello");
    }

    public static void discoNight(String[] args) {
        System.out.println("Hello");
    }

    public static void goodByeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shaHelloDee(String[] args) {
        System.out.println("Hello");
    }

    public static void passThis(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Exception thrown in the try is caught by the very next clause and wrapped, so the net
     * effect is an unchecked RuntimeException carrying the original as its cause.
     */
    public void eatThis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDrift; nothing is returned or stored, so callers cannot act on
     * which branch ran.
     */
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

    public void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectShuffle() {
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
     * Also a copy of the drift check; with three reads of 5000, 5000 and 5000 it prints the
     * standstill line.
     */
    public void detectJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectLag() {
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
     * Same wrap-and-rethrow as eatThis; control never returns to the caller normally.
     */
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void notifyLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the loop variable is local, so nothing outlives
     * the call.
     */
    public void pauseHere() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitForIt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void saveTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stopTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the ten-pass loops, identical to pauseHere.
     */
    public void tickOver() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
