/*
 * Self-contained methods that keep no state and do not call one another. Each clock check stores
 * one System.currentTimeMillis value, then takes further readings to pick one of three messages.
 * Exactly one message is printed per call. The Date methods return a new instance for the current
 * moment. The error methods always convert a locally thrown checked Exception into a
 * RuntimeException, and the loop methods do nothing but count to ten.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, with args unused, so it can be called without an instance and with a null array.
     * Output is Hello plus the line separator on System.out.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond. Callers can mutate it freely
     * because no other method shares it.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }


    /**
     * The first test and the equality test each take a new reading, not the same value.
     */
    public void checkClockOne() {
        long d1 = System.currentTimeMillis();

        // With d1 = 2000, this branch needs a reading such as 1999, which only occurs if system
        // time moved backwards after d1 was taken.
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. The Exception with message Failed becomes the cause of
     * the RuntimeException, so getCause().getMessage() gives Failed.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long d2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long d3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long d4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between two and three clock calls are made, depending on whether the less-than test
     * succeeds.
     */
    public void checkClockFive() {
        long d5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Results from successive calls are ordered only as far as the wall clock is. A clock
     * adjustment between calls can make a later Date earlier.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void checkClockSeven() {
        long d7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long d6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long d8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long d9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Converting to RuntimeException removes the need for a throws clause on this method and on
     * its callers.
     */
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 and the empty body leaves no result behind. The method's only
     * effect is the time it takes.
     */
    public void runEmptyLoopFive() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }


    public void runEmptyLoopFour() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopThree() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopTwo() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopOne() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    /**
     * The bound of 10 is fixed inside the method, so every call does the same amount of work
     * regardless of the instance.
     */
    public void runEmptyLoopSix() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

}
