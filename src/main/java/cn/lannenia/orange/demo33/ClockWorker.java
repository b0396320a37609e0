/*
 * Bundles helpers that share no fields, so each method works only on its own locals and calls may
 * come in any order. The static greeters need no instance and print one fixed word. The instance
 * methods take wall-clock readings and classify their order, allocate a Date for the current
 * moment, or raise an unchecked exception wrapping a checked one. The remaining methods just run a
 * ten-step counting loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockWorker {
    /**
     * Static, so it can be called without a ClockWorker; prints Hello and ignores ss, so even a
     * null array is fine.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeFlowFirst() {
        // t0 is milliseconds since the epoch from a clock that can be set back, which is what
        // makes the first branch reachable at all.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            // Chosen when the else-if's own fresh reading equals t0; e.g. t0 = 42000 and both
            // later reads 42000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing, so code after a call to this method runs only inside a catch or
     * finally.
     */
    public void throwWrappedFirst() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            // The new RuntimeException takes the caught Exception as cause, so its getMessage()
            // returns the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each time; it reflects the current time in milliseconds at the moment
     * of the call, not of any earlier call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs the empty body for i = 0 through 9 and returns nothing; the loop variable is gone once
     * the method ends.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, the only exit is the thrown RuntimeException, with the
     * original Exception kept as its cause.
     */
    public void throwWrappedEighth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effect; the bound 10 is fixed, so the work does not depend
     * on any input.
     */
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
