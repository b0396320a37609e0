/*
 * Holds five kinds of probe methods that share no fields and can be called in any order. Static
 * methods print a fixed greeting and ignore their argument. Clock checks read the system
 * millisecond clock two or three times and print which way it moved. The Date methods return a
 * fresh timestamp, the rethrow methods always end in an unchecked exception, and the spin loops
 * run ten empty iterations.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance gives the same
 * results and no call depends on an earlier one.
 */
public class ClockProbeFive {

    
    /**
     * The args array is never read, so null, an empty array or any contents all just print the
     * greeting. Because the name is not main, the java launcher will not start the program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Saves one clock read as startTime, and each comparison then reads the clock again, so a call
     * makes two or three reads. Example: with startTime 1000, a second read of 1000 and a third
     * read of 1001, the less-than test fails, the equality test also fails, and the "moving
     * forward" line prints.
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

    
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new mutable Date set to the millisecond of the call, so a caller can change it
     * without affecting any later result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    
    public Date currentDateTwo() {
        return new Date();
    }

    
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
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

    
    /**
     * Prints exactly one line per call, and which one it is depends only on the clock values read,
     * not on any instance state.
     */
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

    
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateThree() {
        return new Date();
    }

    
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDateFour() {
        return new Date();
    }

    
    public Date currentDateFive() {
        return new Date();
    }

    
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Two calls in the same millisecond give equal but distinct Date objects, because each call
     * builds its own instance.
     */
    public Date currentDateSix() {
        return new Date();
    }

    
    public Date currentDateSeven() {
        return new Date();
    }


}
