/*
 * Collects independent demo methods over console output, the system clock, Date creation,
 * exception wrapping and trivial loops. There are no fields, so methods share no state and may run
 * in any order. The clock checks take a starting millisecond value from currentTimeMillis and
 * classify fresh reads as earlier, equal or later, printing a matching line. The date methods
 * return new Date instances. The failure methods always throw an unchecked exception that wraps a
 * checked one.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeTracker {

    /**
     * Static helper that writes "Hello" followed by the platform line separator. It reads nothing
     * from args, so an empty array or null makes no difference. The JVM starts programs only from
     * main, so this is not launched directly.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSixth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Classifies how the wall clock moved after one stored reading. Because the tests read the
     * clock again, the result depends on timing and on any clock adjustment in between.
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        // Only true if the system time was moved backwards after start was taken, for example by a
        // time sync. Example: start 7000, read 6950.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // The comparison above took its own new read. This branch needs that read to land in
            // the same millisecond as start, which is likely when the calls run back to back.
            System.out.println("Time stood still!");

        } else {

            // Default branch for any read greater than start, for example 7000 then 7002. It also
            // catches a case where the first test saw no change but the second read had moved on.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The try block always throws, so the catch always runs and the method cannot return. Wrapping
     * in RuntimeException lets the signature stay free of a throws clause.
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked exception becomes the cause. getCause() on the thrown object returns it,
            // with message "Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a fresh, mutable Date holding the current epoch milliseconds. No instance is cached
     * or shared between calls.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getCurrentDateSecond() {

        return new Date();

    }

    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateThird() {

        return new Date();

    }

    public Date getCurrentDateFourth() {

        return new Date();

    }

    public void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateFifth() {

        return new Date();

    }

    public void checkClockDirectionSixth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSixth() {

        return new Date();

    }

    public void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionSeventh() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionEighth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSeventh() {

        return new Date();

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, because the semicolon forms the whole body.
     * Nothing is computed or stored.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopSecond() {

        // Identical empty count. The loop ends when i reaches 10 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i ++) ;

    }

}
