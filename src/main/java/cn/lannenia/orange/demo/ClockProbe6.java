/*
 * Holds stateless helpers with no fields: static methods that print a fixed greeting and ignore
 * their argument, and instance methods that read the wall clock, return a fresh Date, throw a
 * wrapped exception, or run an empty loop. No method calls another, and none keeps state between
 * calls, so they can be invoked in any order on an instance made with the default constructor.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Never reads args, so a null, empty or filled array behaves the same; each call writes one
     * line reading Hello to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloThree(String[] var) { System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) { System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) { System.out.println("Hello");
    }

    /**
     * Takes a starting millisecond reading, then compares fresh readings against it to report
     * whether the wall clock went back, stood still or advanced. Each comparison calls
     * currentTimeMillis again, so up to three readings are taken and the equality test does not
     * reuse the value checked by the first test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between reads, for example start 1000 and
        // this read 998; currentTimeMillis follows system time adjustments, unlike the monotonic
        // nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start; with whole-millisecond resolution,
            // two calls made close together often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched start but the third moved on: start 1000,
            // second read 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing its copy with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked one, so the method needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, reachable through getCause, and takes
            // cause.toString() as its own message, which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and stops when i reaches 10; it returns
     * nothing and changes nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int var = 0; var < 10;var++) { }
    }

    /**
     * Same three-read comparison as checkClockDirection, with the first reading held in begin; the
     * tests run in order, so a backwards second read wins even if the third read would have
     * matched begin.
     */
    public void checkClockDirectionTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers only ever see the RuntimeException; a catch of Exception around a call captures it,
     * and the Exception built here sits one level down as its cause.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return Dates with equal getTime values because the clock counts whole
     * milliseconds, yet they are separate objects, so == is false while equals is true.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw and its catch sit in the same method, so the catch block runs on every call, and
     * throwing from it is the method's only exit.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
