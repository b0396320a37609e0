/*
 * Provides greeting printers, current-time Date getters, methods that throw a wrapped failure,
 * clock checks and a set of empty loops of ten passes each. Without fields there is no shared
 * state, and since no method calls another, callers may use them in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class IdleLooper {

    /**
     * Prints Hello followed by a line break to standard output; sayBye and the seven static
     * methods after it are identical.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException. raiseBreak, throwCrash, throwBreakdown, throwStopper and
     * throwHalt share this body.
     */
    public void throwBlocker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; getIssueDate, getDueDate and getReleaseDate
     * do the same.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Stores a start reading, then each condition reads the clock once more. Less prints the first
     * message, equal prints the second, otherwise the third. Example: startTime 300 and readings
     * 299 and 301 print the time-travelling message, because the first test already succeeds.
     * checkClockLag and checkClockLead repeat this check.
     */
    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwStopper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Round counts from 0 to 9 with an empty body, then the method returns; the eight loops after
     * it have the same form.
     */
    public void spinAround() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void sleepLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void loopCount() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinAgain() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinRepeat() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void marchLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void doRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void fillLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinDelay() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
