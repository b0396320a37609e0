/*
 * Bundles standalone copies of small routines. Static methods print a constant greeting. Instance
 * methods return the current time as a new Date, judge the clock's direction from successive
 * wall-clock readings, raise a wrapped failure, or run an empty counted loop. Nothing is stored in
 * fields, so the methods share no state, none calls another, and any call order gives the same
 * kinds of result.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints Hello plus a line separator to standard output and ignores args, so passing null or
     * an empty array changes nothing.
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

    /**
     * The try block always throws, so control always reaches the catch, which wraps the Exception
     * as the cause of a new RuntimeException; the stack trace thus shows both exceptions, and the
     * method cannot complete normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so two calls return
     * distinct objects whose values differ only if the clock moved between them.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the baseline, one for the less-than test and, only when that
     * test fails, another for the equality test. Example: baseline 5000, the first re-read of 5001
     * is not less, the second re-read of 5001 is not equal, so the forward message prints.
     */
    public void checkTimeDirectionOne() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time rather than a monotonic count, so a reading
        // lower than the baseline can occur after the system clock is set backwards.
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the third read matches the baseline, meaning no millisecond tick
            // separated those two reads.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline in either direction, so a
            // backward jump between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with a local counter; nothing outside the method is read or
     * written, so it returns with no visible effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
