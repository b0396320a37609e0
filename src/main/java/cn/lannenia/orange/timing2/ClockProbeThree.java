/*
 * Provides stateless probes that can be called in any order. Greeting methods print a fixed line,
 * clock checks read the millisecond clock repeatedly and print which way it moved, Date methods
 * return the current time, a rethrow method always throws a wrapped failure, and spin loops
 * perform ten empty iterations. Only the Date methods return a value.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * create an instance.
 */
public class ClockProbeThree {
    
    /**
     * The args parameter is unused, so an empty array and null lead to the same single "Hello"
     * line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Compares later clock reads against the saved startTime, reading the clock again for each
     * test. If the reads are 3000 and then 2999, it prints the time-travelling line. If the second
     * read is not below startTime, the third read alone decides between the remaining two lines.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call returns a new Date holding the millisecond at which it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    
    /**
     * Ends every call by throwing RuntimeException. The inner Exception with message "Failed" is
     * kept as the cause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ten iterations over i from 0 to 9 with an empty body, leaving no trace once it returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Keeps nothing between calls, so each call starts from a new startTime reading.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateFive() {
        return new Date();
    }

    
    public Date currentDateSix() {
        return new Date();
    }

    
    public Date currentDateSeven() {
        return new Date();
    }

    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Mutating the returned Date affects only that object, because every call constructs a new
     * one.
     */
    public Date currentDateEight() {
        return new Date();
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same ten empty iterations as the other spin loops, ending with no return value.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
