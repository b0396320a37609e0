/*
 * Provides stand-alone probes of the system clock and of exception wrapping, with no fields and so
 * no state shared between calls. Clock checks print one of three lines based on successive
 * millisecond readings, and the Date methods return a new current-time object. The failWrapped
 * methods always throw a RuntimeException around a checked Exception, while the hello and loop
 * methods print or count without lasting effect.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static, so it needs no TimeProbe2 instance; prints Hello once.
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

    /**
     * Returns a new Date set from the system clock at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so nothing after the try statement can run.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below the baseline, for example 998 against 1000, prints the time-travelling
     * line and skips the third read.
     */
    public void checkClockDirection() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            // Needs the third read to equal the baseline exactly; a read one millisecond later
            // sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Callers catching RuntimeException receive the wrapper; catching Exception also works, since
     * RuntimeException extends it.
     */
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Exits after exactly ten passes of an empty body, with i ranging from 0 to 9.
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

    /**
     * Reads and writes nothing beyond its local counter, so calls leave no trace.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
