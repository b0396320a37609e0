/*
 * Gathers stand-alone demonstration methods. Most are static greeting methods, and the rest are
 * instance methods that return a fresh Date, compare successive clock reads, always throw a
 * wrapped exception, or loop ten times doing nothing. There are no fields, so each call works only
 * on its own locals and none depends on another having run first. Methods of the same kind share
 * identical bodies.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * Like each greeting method here, it prints the single line Hello and never reads args, so the
     * argument may be null.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns: the checked Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call allocates its own Date capturing the current millisecond, so callers never receive
     * a shared object.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages per call, chosen from the order of three clock
     * reads at most.
     */
    public void compareClockReadingsNine() {
        // Baseline reading; later tests each take their own new reading rather than comparing
        // against one saved value.
        long before = System.currentTimeMillis();
        // Passes only if the clock went backwards since the baseline, as can happen when system
        // time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not below the baseline and the third read equals it,
            // e.g. before 700, then 700, then 700.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline; for example, 700, 700, 701
            // ends here even though the second read had not advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void compareClockReadingsFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the for header is the loop body, so i runs from 0 to 9 and the
     * method returns with no effect.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
