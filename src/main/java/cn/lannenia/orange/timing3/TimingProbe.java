/*
 * Holds independent helpers: date getters returning a new Date per call, empty loops, methods that
 * throw a checked "Failed" Exception wrapped in a RuntimeException, clock checks that print
 * whether time went back, held or moved on, and static "Hello" printers. No method reads or writes
 * fields, so results never depend on earlier calls, and variants with the same stem share one
 * body.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingProbe {

    /**
     * Returns a freshly allocated Date, so the value is the instant of this call and the object
     * belongs to the caller.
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

    /**
     * Iterates ten times doing nothing; callers get no value and no state changes.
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

    /**
     * Throws and catches a checked Exception inside the method, turning it into an unchecked
     * failure that the caller sees instead.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The thrown RuntimeException carries ex as its cause, so printing the chain shows
            // both exceptions.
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

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as throwWrappedFailureOne: no call of any throwWrappedFailure method returns.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares the baseline t0 with later clock reads, each condition making its own call, so one
     * invocation may read the clock three times.
     */
    public void checkClockDirectionOne() {
        long t0 = System.currentTimeMillis();

        // True only when the wall clock moves back between reads, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when both earlier tests fail, for example t0 = 42 with later reads of 42 and
            // then 43.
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

    /**
     * The args parameter is unused, so any array or null is accepted; the method writes one
     * "Hello" line to System.out.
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
