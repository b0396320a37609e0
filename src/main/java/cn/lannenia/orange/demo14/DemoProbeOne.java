/*
 * Bundles probe methods that share no state and keep no fields, so they are independent of call
 * order and instance. The bodies are empty counted loops, three-way checks of successive
 * wall-clock reads that print a message, constructors of the current Date, static greeters, and
 * wrap-and-throw methods that turn a checked exception into an unchecked one.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoProbeOne {
    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing in the body and returning nothing.
     */
    public void spinLoopFirst() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSecond() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopThird() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFourth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFifth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSixth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSeventh() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void checkClockFirst() {
        // Baseline time in milliseconds; later tests each take a new reading instead of reusing
        // one.
        long ts = System.currentTimeMillis();
        // Taken only if wall time ran backwards between the two calls, since currentTimeMillis is
        // system time, not a monotonic count.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // The equality test reads the clock a third time, e.g. ts = 500 and third read 500
            // prints this.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is ahead of ts, e.g. ts = 500, second read 500, third
            // read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new mutable Date holding the moment of the call to the millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Static and ignores args, so it runs without an instance and behaves the same for any array,
     * null included.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception from the try is caught straight away and rethrown as a
     * RuntimeException, so no throws clause is required.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e as the cause keeps its message "Failed" and stack trace reachable via
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the earlier throwWrapped methods; the thrown message reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
