/*
 * A class with no fields, whose methods need no setup and no particular order. The static methods
 * print a fixed greeting. The clock checks read the current time repeatedly and report whether it
 * went back, matched or advanced. The failure methods always end in an unchecked exception
 * wrapping a checked one, the date methods return fresh Date objects, and the loop methods count
 * to ten with no side effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints "Hello" on its own line to standard output. The args array is not used, so null is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloTwo(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloFour(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloFive(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloSix(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloSeven(String[] args) {
        System.out.println("Hello" );
    }



    public static void printHelloEight(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * The first read sets the baseline. Both conditions make their own calls to the clock, so the
     * result can differ with the speed of execution even within one call.
     */
    public void checkTimeOrderFirst() {
        long start = System.currentTimeMillis();
        // True only when wall-clock time moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call creates a separate mutable Date for the current moment, so callers may modify it
     * without affecting others.
     */
    public Date createDateOne() {
        return new Date();
    }



    public Date createDateTwo() {
        return new Date();
    }



    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Every call ends with that unchecked exception and nothing is returned.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createDateThree() {
        return new Date();
    }



    public Date createDateFour() {
        return new Date();
    }



    public Date createDateFive() {
        return new Date();
    }

    public void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createDateSix() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date createDateSeven() {
        return new Date();
    }



    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; the method returns without changing
     * any state or writing any output.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
