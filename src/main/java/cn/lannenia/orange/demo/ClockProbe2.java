/*
 * Collects stand-alone probes of the system clock and of exception wrapping, each printing to
 * standard output, returning a fresh Date or throwing. The class declares no fields, so calls
 * share no state and may run in any order. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The failWrapped methods
 * always finish by throwing an unchecked exception, while the hello methods and counting loops
 * leave only output or elapsed time behind.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints Hello on one line whatever array is passed, null included.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original Failed message through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: the first is the baseline, the second decides the
     * backward case, and a third decides the equal case. With a baseline of 1000, a second read of
     * 1000 is not less, and if the third read returns 1001 the forward message prints.
     */
    public void checkClockDirection() {
        long between = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second read returns 999 against a baseline of 1000, only the time-travelling line
     * prints and the else-if read is never taken.
     */
    public void checkClockDirectionTwo() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call, so a caller may
     * change the returned object without affecting later calls.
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

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because the three branches are exclusive and the else
     * catches every remaining case.
     */
    public void checkClockDirectionSeven() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Counts i from 0 up to 9, ten passes with an empty body, then returns with no output and
     * nothing changed outside the method.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
