/*
 * Offers stateless helpers of several kinds: methods that return a Date for the moment of the
 * call, empty counted loops, methods that always end by throwing a RuntimeException around a
 * checked Exception, clock checks that print which way time moved, and static greeting printers.
 * No fields exist, so no call depends on another, and methods differing only in their numeric
 * suffix have identical bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingHarness {

    /**
     * Returns a new Date set to the time of construction; two calls in the same millisecond can
     * hold equal times yet are distinct objects.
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

    /**
     * Runs ten empty iterations and returns; it produces no value and no side effect.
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

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Every path ends in a throw: the inner "Failed" Exception is caught at once and rethrown
     * unchecked, so callers need neither catch nor declare it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain seen by
            // callers.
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

    /**
     * t0 is the first reading; both conditions below call currentTimeMillis again instead of
     * reusing one second reading.
     */
    public void checkClockDirectionOne() {
        long t0 = System.currentTimeMillis();

        // Taken only if the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above t0 lands here, such as t0 = 500 and a read of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDirectionOne, printing exactly one of its three
     * messages.
     */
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
     * Static and independent of any instance; args is ignored, so null or an empty array gives the
     * same single line on System.out.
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
