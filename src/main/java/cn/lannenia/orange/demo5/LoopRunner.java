/*
 * Whatever their names, the members fall into five stateless groups: static printers of "Hello",
 * clock-comparison checks, Date getters, wrapped-exception throwers and counting loops. The class
 * has no fields and its members do not call each other, so each one stands alone and calls can
 * come in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints "Hello" regardless of args, which may be null since it is never dereferenced.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into currentTimeMillis, then compares two further reads against it. The
     * first branch fires only if time went backwards, for example a stored 9000 followed by a read
     * of 8990 after a clock correction.
     */
    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked RuntimeException.
     * The caller sees only the RuntimeException, with the Exception available through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call. Two calls within the same millisecond return distinct but
     * equal Dates.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the increment ten times as i goes from 0 to 10. Then i < 10 is false and the method
     * returns with nothing retained.
     */
    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenJumps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenHops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Changing the literal bound 10 changes the iteration count one-for-one.
     */
    public void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
