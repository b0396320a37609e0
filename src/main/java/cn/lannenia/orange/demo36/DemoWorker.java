/*
 * Provides methods with no shared state and no calls between them: some return a new Date for the
 * current time, some run ten-pass empty loops, some always throw a RuntimeException around a
 * checked Exception, some print which way the wall clock moved, and static ones print Hello. The
 * instance methods read no fields, so one instance can be shared or discarded freely.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoWorker {

    /**
     * Reads the current time once and wraps it in a new Date.
     */
    public Date currentDate() {
        // generates a time stamp
        return new Date();
    }

    /**
     * Ten empty passes; the counter is local and dropped on return.
     */
    public void spinLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Wrapping keeps the original as the cause, so a printed stack trace shows the
     * RuntimeException and then the Failed exception under Caused by.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        // Baseline reading; the less-than and equality tests each read the clock anew.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Third read equal to the baseline, for example when all reads return 7000.
            System.out.println("Time stood still!");
        } else {
            // Includes a second read of 7000 and a third of 7001 against baseline 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // generates a time stamp
        return new Date();
    }

    public void testTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // generates a time stamp
        return new Date();
    }

    public void settleLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Stops only by throwing the wrapped exception; nothing else is cancelled.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Holds the thread only for ten empty passes.
     */
    public void stallLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public Date dateNow() {
        // generates a time stamp
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void skipLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * args is unused; every static printer in this class writes the same Hello line.
     */
    public static void printGreetings(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }
}
