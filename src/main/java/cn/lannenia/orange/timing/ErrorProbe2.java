/*
 * Provides state-free helpers, weighted toward methods that throw a RuntimeException wrapping a
 * checked Exception with message "Failed" on every call. Alongside them are methods that return a
 * fresh Date, compare successive System.currentTimeMillis readings and print the outcome, print a
 * greeting, or run an empty ten-step countdown. Every method works only on locals, so calls are
 * independent of one another and of their order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Output is fixed; passing null for args does not change it.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The try block exists only to hand the checked Exception to the catch, so any caller must
        // expect an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the original as its cause, so a stack trace shows
            // both, with the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Builds a new Date on each call; nothing is cached, so repeated calls never return the
        // same object.
        return new Date();
    }

    public void reportClockDriftOne() {
        // Up to three clock reads happen per call: this one, one in the first test, and a third
        // only if that test fails.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The counter is local, so each call restarts at 10 and finishes at -1 after ten empty
        // iterations.
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopTwo() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopThree() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopFour() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopFive() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopSix() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopSeven() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopEight() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopNine() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopTen() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopEleven() {
        int no = 10;
        // The same ten-pass countdown. Changing 10 changes only the number of passes, and a start
        // of 0 or less skips the body entirely.
        while (no-- > 0) {
        }
    }

}
