/*
 * Collects independent routines that share no state. Static methods print a greeting. Timestamp
 * methods hand back a new Date. Error methods always end in a wrapped unchecked exception.
 * Clock-tick methods compare successive wall-clock readings and print the result. Idle methods run
 * a short local loop. None of these depends on another having run first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Static and ignoring args, so it works with null or any array; all eight greetUser methods
     * print the same single "Hello" line.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls give separate
     * objects whose times may be equal or a few milliseconds apart.
     */
    public Date timestampOne() {
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into a
     * RuntimeException carrying it as the cause. Every call therefore propagates an unchecked
     * exception whose getCause() has the message "Failed".
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTickOne() {
        // The baseline is taken once, but the less-than and equality tests each take a fresh
        // reading. A backward wall-clock adjustment prints the first message, a reading in the
        // same millisecond prints the second, and anything else prints the third.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTickTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTickThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleOne() {
        // Runs exactly ten increments on a local counter, from 0 to 10, with no result and no side
        // effect.
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleThree() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleFour() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleFive() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleSix() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleSeven() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleEight() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void idleNine() {
        int v = 0;
        while (v < 10) {v++;}
    }

}
