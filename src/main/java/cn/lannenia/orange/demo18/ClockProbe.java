/*
 * Holds five kinds of small, independent methods, several copies of each: static greeters that
 * print a fixed line, clock checks that compare later System.currentTimeMillis() readings with an
 * earlier one and print a verdict, factories that return a fresh Date, failure raisers that always
 * end in an unchecked exception, and empty counting loops. The class has no fields and no method
 * calls another, so nothing is shared between calls. They can run in any order and any number of
 * times.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbe {


    /**
     * Prints one line to standard output and never reads args, so null or an empty array both
     * work. Because it is not named main, the JVM will not start a program here.
     */
    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkClockFirst() {
        // Wall-clock milliseconds since the epoch. This clock can step backwards when the system
        // time is adjusted, and that is how the first branch can be reached.
        long startTime = System.currentTimeMillis();

        // Each test takes a new clock reading instead of reusing one value. With startTime 1000, a
        // first reading of 1000 skips this branch. If the clock then ticks, the equality test
        // reads 1001 and also fails, so the "moving forward" line prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date stamped with the current time. Each call yields a distinct mutable
     * object, so changing one caller's Date never affects another's.
     */
    public Date createDateFirst() {
        return new Date();
    }


    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDateSecond() {
        return new Date();
    }


    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception carrying the message Failed.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            // Wrapping lets the method omit a throws clause. The wrapper's own message becomes the
            // cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }


    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateThird() {
        return new Date();
    }


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts index from 0 up to 9 with an empty body, so it has no result and no visible effect.
     */
    public void spinLoopFifth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSixth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopThird() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopEighth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFirst() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public Date createDateFourth() {
        return new Date();
    }


    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Takes its own startTime, so its printed verdict depends only on the clock during this call.
     */
    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    static public void greetSixth(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten empty iterations. index is scoped to the loop and never escapes.
     */
    public void spinLoopSeventh() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Returns a new Date taken at call time, so two calls a millisecond apart give different
     * values.
     */
    public Date createDateFifth() {
        return new Date();
    }
}
