/*
 * Holds independent demonstration methods of five kinds. Static ones print a greeting, and
 * instance ones return a new Date, compare repeated wall-clock reads, throw a RuntimeException
 * around a checked Exception, or run an empty ten-step loop. No fields are declared, so the
 * methods never share state and may be called in any order or concurrently. Methods of the same
 * kind have identical bodies, so their behaviour differs in name only.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemoThree {
    /**
     * Ignores its String array argument, so null or an empty array behaves the same. Because it is
     * not named main, it runs only when called explicitly.
     */
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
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

    /**
     * A new Date is allocated per call and set to the moment of construction, so successive calls
     * can return different times.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages based on how later clock reads compare with an initial
     * one; nothing is returned.
     */
    public void compareClockReadingsFifteen() {
        // Stored once; both tests below read the clock again instead of reusing a single second
        // sample.
        long before = System.currentTimeMillis();
        // The wall clock can be moved back by the system, so this test can pass even though the
        // code does nothing between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires two conditions: the second read is not below the baseline, and the separate
            // third read equals it. With before at 2000, reads of 2000 then 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read that is not equal to the baseline. With before at 2000,
            // reads of 2000 then 2001 come here, as would 2000 then 1999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void compareClockReadingsSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to this method in the same block is reached only
     * through a handler.
     */
    public void throwWrappedFailureTwelve() {
        try {
            // The Exception is caught by the block below, never by the caller, so it needs no
            // throws declaration.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The checked exception becomes the cause of an unchecked one, keeping its Failed
            // message available through getCause().
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void compareClockReadingsEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void compareClockReadingsTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Performs ten empty iterations, with i ending at 10, and produces no output or state change.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
