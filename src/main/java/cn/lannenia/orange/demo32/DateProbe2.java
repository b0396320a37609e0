/*
 * Holds standalone probes that print to standard output, build Date objects, raise wrapped
 * exceptions, compare clock readings or run empty loops. There are no fields, so calls do not
 * affect one another and need no particular order. The static greeting methods and the instance
 * methods are independent of each other. The clock checks are the only methods whose output
 * depends on timing.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateProbe2 {
    /**
     * Prints Hello plus the platform line separator; the args parameter is ignored, so any array,
     * including null, works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current millisecond time, so two results compare
     * equal only if both calls land in the same millisecond.
     */
    public Date getTimestampOne() {
        return new Date();
    }


    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // The first sample is stored in time1, and each later test in the if chain calls the clock
        // anew, so one run can use up to three readings.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailureOne() {
        // Throwing and catching locally lets the method raise a checked Exception without
        // declaring it, because it leaves as a RuntimeException that wraps the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void spinLoopOne() {
        // The loop has an empty body and i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        // Same shape as the other counting loops: i runs from 0 to 9, and the method returns with
        // no result or output.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
