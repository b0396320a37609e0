/*
 * Offers independent methods with no fields and no shared state, so any can be called at any time
 * in any order. Static printers write "Hello" and ignore their argument. Clock checks take a
 * baseline from System.currentTimeMillis and print whether later reads are earlier, equal or
 * later. A group of methods throws a RuntimeException wrapping a checked Exception on every call,
 * counting loops run ten passes, and the Date getters each return a new instance for the present
 * moment.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoUtils {

    /**
     * args is never inspected; each call prints one "Hello" line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the single line "Hello" and ignores args, like the other static methods here.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read sets clockTime; each comparison makes its own read, so three readings decide
     * which one of the three messages is printed.
     */
    public void checkClockDirection() {
        long clockTime = System.currentTimeMillis();
        // True only after a backwards change to the wall clock between the two reads.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // With millisecond granularity, a read right after the baseline usually equals it,
            // making this the common output.
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapper's own message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause while keeping the original
            // as getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void judgeTimeOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code after a call to it is reached only through a catch block.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments from 0; the loop test fails at 10 and the method returns with nothing changed
     * outside it.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void spinTenAgain() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runCounter() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void tickTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinTenMore() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * executionCounter is local; the ten passes leave no state behind.
     */
    public void repeatTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    /**
     * Returns a newly built, mutable Date; modifying it does not affect the result of any other
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Never null and never shared between calls; getTime() gives the millisecond clock value at
     * construction.
     */
    public Date readDate() {
        return new Date();
    }
}
