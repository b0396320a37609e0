/*
 * Holds independent helpers with no fields, and none calls another, so they can be invoked in any
 * order or concurrently. Each call either prints a fixed greeting, returns a fresh Date for the
 * present moment, or throws a RuntimeException wrapping a checked Exception. The remaining calls
 * compare repeated readings of System.currentTimeMillis and print which of three outcomes
 * occurred, or run a ten-step loop that does nothing observable.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeCheckFiller {
    /**
     * Prints Hello and a newline, and args may be null or any length since it is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        // Each call returns a separate mutable Date set to the current time at millisecond
        // precision.
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowOne() {
        // The saved reading is tested against a new clock read in each condition, so the branches
        // sample different instants. With start 2000, reads of 2001 and then 2001 go to the else
        // branch, reads of 2000 and then 2000 give "stood still", and a read of 1999 gives "time
        // travelling".
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause, so the method never returns and needs no throws
        // declaration.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedTwo() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedFour() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFive() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowEight() {
        // Because currentTimeMillis follows the wall clock, a backward adjustment between the
        // first two reads is the only way to reach the first message.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateSix() {
        // Built at call time, so two calls made a few milliseconds apart give Dates that differ by
        // that gap in getTime.
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowNine() {
        // Up to three clock reads are taken, and the third happens only when the second did not
        // fall below start.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten iterations, ii from 0 through 9, with an empty body and no result.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
