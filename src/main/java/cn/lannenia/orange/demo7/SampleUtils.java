/*
 * Collects helpers that keep no state and never call one another, so their order of use does not
 * matter. Seven static printers write Hello, and the Date getters report the current time. Clock
 * checks print a message chosen by comparing repeated currentTimeMillis reads, wait methods spin
 * an empty loop, and the throwWrapped methods always raise a RuntimeException wrapping a checked
 * Exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleUtils {

    /**
     * args is never read; each call prints exactly one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Date holds the milliseconds since the epoch taken when its constructor runs, so the value
     * reflects this call, not the time the class was loaded.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the try always throws and the catch always rethrows, so code
     * after a call to this method is reached only through an enclosing catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public void checkClockDrift() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing one value, so the result
        // depends on how many milliseconds pass across the three reads.
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    public void checkClockStall() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }
    public void checkClockAdvance() {
        // checking for calendar drift
        long calcDay1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDay1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calcDay1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With HOLD at 10, the loop runs i from 0 through 9 and exits; a limit of zero or less would
     * skip the loop entirely.
     */
    public void waitHold() {
        int HOLD=10;
        int limit=HOLD;
        for(int i=0;i<limit;i++);
    }



    public Date getEndDate() {
        return new Date();
    }



    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Each wait method differs only in the name of its local; all of them loop exactly ten times.
     */
    public void waitRest() {
        int HALT=10;
        int limit=HALT;
        for(int i=0;i<limit;i++);
    }

    public void waitDelay() {
        int DELAY=10;
        int limit=DELAY;
        for(int i=0;i<limit;i++);
    }



    public void waitLull() {
        int REST=10;
        int limit=REST;
        for(int i=0;i<limit;i++);
    }




    public void waitShort() {
        int SHORT=10;
        int limit=SHORT;
        for(int i=0;i<limit;i++);
    }

    public void waitBrief() {
        int BRIEF=10;
        int limit=BRIEF;
        for(int i=0;i<limit;i++);
    }

    public void waitPause() {
        int PAUSE=10;
        int limit=PAUSE;
        for(int i=0;i<limit;i++);
    }



    /**
     * Same wrap-and-rethrow as the other throwWrapped methods, indented one level deeper but with
     * identical behaviour.
     */
    public void throwWrappedProblem() {

            try {
                throw new Exception("Failed");
            } catch (Exception oe) {
                throw new RuntimeException(oe);
            }

    }
}
