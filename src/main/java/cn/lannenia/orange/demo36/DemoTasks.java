/*
 * Bundles independent methods that keep no fields and never call each other: empty counted loops,
 * wrap-and-throw methods, current-time Date factories, printing clock-direction checks and static
 * Hello printers. Nothing carries over between calls, so order and repetition do not matter, and
 * every throwing method fails on each call.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoTasks {

    /**
     * Ten passes with i from 0 to 9 and nothing done; i no longer exists once the loop ends.
     */
    public void spinLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * The checked Exception never leaves the method as is; it is caught and rethrown wrapped, so
     * callers handle only an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown exception returns the inner Exception with message Failed.
     */
    public void raiseWrapped() {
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

    /**
     * A new Date of the current time on each call; the object is not cached.
     */
    public Date currentDate() {
        // generates a time stamp
        return new Date();
    }

    public void verifyTimeDirection() {
        // Taken first so that later reads can be compared with it; two or three reads happen per
        // call.
        long startTime = System.currentTimeMillis();

        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, as when every read falls in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Includes the time of day; the value is not truncated to midnight.
     */
    public Date todayDate() {
        // generates a time stamp
        return new Date();
    }

    public Date nowDate() {
        // generates a time stamp
        return new Date();
    }

    public void runEmptyLoop() {
        // for loop with a iteration variable to count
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

    public Date dateNow() {
        // generates a time stamp
        return new Date();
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

    public void idleLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void settleLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Prints and returns with no assertion, so it never fails.
     */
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

    public void monitorTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void countLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public Date freshDate() {
        // generates a time stamp
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date snapshotDate() {
        // generates a time stamp
        return new Date();
    }

    /**
     * Prints Hello regardless of its name; each static printer in this class does the same.
     */
    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(final String[] args) {
        System.out.println("Hello");
    }
}
