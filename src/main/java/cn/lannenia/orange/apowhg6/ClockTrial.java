/*
 * Holds stateless helpers that print greetings, classify how later clock readings compare with an
 * earlier one, throw a RuntimeException wrapping a checked Exception, return Date objects for the
 * current time, and run ten-step empty loops. No fields are declared, so the methods share no
 * state, can be called in any order and do not depend on one another. Output goes to System.out,
 * and errors leave only as unchecked exceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockTrial {
    /**
     * Static and independent of any instance. It ignores args and prints "Hello" followed by a
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Its cause is an Exception carrying the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline, and each comparison below takes a new reading rather than reusing
     * one.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        // The earlier-than branch needs the wall clock to go backwards between reads, as when the
        // system time is corrected. Otherwise the next test reads the clock again.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Trace: with a baseline of 3000, a reread of 3000 is not less, and a third read of 3000 is
     * equal, so "Time stood still!" prints. A third read of 3002 would instead reach the last
     * branch.
     */
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates with n from 0 to 9 and an empty body, so the method has no visible effect.
     */
    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, separate from any Date returned before.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on every call, since the final else covers any case
     * the first two tests miss.
     */
    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * Always throws and never returns normally, wrapping the checked Exception so callers can let
     * it propagate without declaring it.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Like the other getDate methods, it creates a separate Date for the moment of the call.
     * Callers may mutate it without affecting other results.
     */
    public Date getDateFive() {
        return new Date();
    }
}
