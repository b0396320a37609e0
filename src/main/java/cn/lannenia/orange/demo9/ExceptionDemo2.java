/*
 * Demo methods with no fields, so calls share no state and can come in any order. Most of them are
 * exception wrappers that each raise a checked Exception and immediately rethrow it as a
 * RuntimeException. There are also clock probes that print a verdict on successive
 * currentTimeMillis readings, Date factories, fixed-text greeters, and empty counting loops. Every
 * throwWrapped method ends by throwing, so a caller that needs to continue must catch
 * RuntimeException.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * Writes "Hello" and a line separator to System.out; the array argument is ignored entirely,
     * including when it is null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers own the object and can
     * change it without affecting later results.
     */
    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always enters the catch.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), so its "Failed" message and
            // stack trace stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each branch test calls currentTimeMillis again, so up to
     * three distinct readings may be taken.
     */
    public void checkClockSeventeen() {
        long timeNow = System.currentTimeMillis();
        // True only if the clock has stepped backward since the baseline, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other wrappers: throws a RuntimeException whose cause is a new
     * Exception("Failed") and never returns.
     */
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe again; the printed message depends only on clock readings taken during this call.
     */
    public void checkClockEighteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNineteen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwenty() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution means two calls in quick succession can produce Dates with equal
     * getTime values, although they remain separate objects.
     */
    public Date currentDateNineteen() {
        return new Date();
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void checkClockTwentyTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThirteen() {
        // Counts i from 0 while i < 10, so the body, which is empty, runs ten times and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        // Same ten-step empty loop; there is no input, so it behaves the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
