/*
 * Probes the JVM's wall clock, exception wrapping and console output, with no fields, so no call
 * depends on another or on call order. The clock checks read System.currentTimeMillis up to three
 * times and print one of three verdicts. The date methods return a new java.util.Date, the
 * wrapping methods always end in an unchecked exception, and the loop methods count to ten and do
 * nothing else. No method reads or writes instance state, so any instance behaves the same.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DiagnosticProbeFour {


    /**
     * Has the shape of a launcher entry point but is not named main, so the JVM will not start
     * here. The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a separate mutable Date set to the clock at construction, so changing one
     * returned value cannot affect a later call.
     */
    public Date currentDateFirst() {
        return (new Date());
    }



    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock read, not startTime's own read, against startTime. The wall
        // clock can be set back, which is how this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third read equals startTime. Example: startTime 1000, second
            // read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Takes every other outcome, including a second read equal to startTime followed by a
            // third that moved on. Example: 1000, 1000, then 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateSecond() {
        return (new Date());
    }



    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateThird() {
        return (new Date());
    }



    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateFourth() {
        return (new Date());
    }



    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateFifth() {
        return (new Date());
    }



    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateSixth() {
        return (new Date());
    }



    /**
     * A caller that wants the original failure must call getCause() on the caught
     * RuntimeException, because the checked Exception sits one level down.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateSeventh() {
        return (new Date());
    }



    public Date currentDateEighth() {
        return (new Date());
    }



    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it has no
     * observable effect beyond the time taken.
     */
    public void pauseLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void pauseLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
