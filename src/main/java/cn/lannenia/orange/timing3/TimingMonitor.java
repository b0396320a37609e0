/*
 * Bundles stateless methods that return the current time as a Date, spin through a short empty
 * loop, fail by throwing an unchecked wrapper around a checked Exception, classify how the
 * millisecond clock moved between reads, or print a fixed greeting. There is no shared state, so
 * callers may invoke any method at any time and in any order, and same-named variants behave the
 * same.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingMonitor {

    /**
     * Each invocation builds a separate mutable Date holding milliseconds since the epoch at that
     * instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, the result reflects the clock at call time, not at
     * object creation.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The loop has an empty body, so it ends once i reaches 10 with nothing observable changed.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Cannot complete normally; control always leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to ex.toString(), which includes
            // the class name and "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures a baseline, then makes up to two more clock reads, one per condition, and prints
     * one of three messages.
     */
    public void checkClockDirectionOne() {
        long t0 = System.currentTimeMillis();

        // A result below t0 means the system clock stepped backwards, because currentTimeMillis
        // tracks wall time.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkClockDirectionOne; only its name differs.
     */
    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other variants, prints exactly one line per call.
     */
    public void checkClockDirectionSix() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without a TimingMonitor; the args array is not read and the method only
     * prints "Hello".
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
}
