/*
 * Groups small stand-alone methods that print a fixed greeting, return the current time as a new
 * Date, throw a checked exception wrapped in an unchecked one, compare successive wall-clock
 * readings, or run an empty ten-step loop. The class declares no fields, so the methods share no
 * state and can be called in any order and on any instance. Methods whose names differ only in the
 * numeric suffix have identical bodies.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateDemo {
    /**
     * Prints Hello and a line separator without reading args, so null, an empty array or any
     * contents behave the same. It is static but not named main, so the Java launcher will not
     * pick it as an entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the milliseconds at construction time. Two calls
     * therefore return distinct objects, and a caller changing one with setTime does not affect
     * later results.
     */
    public Date getDateOne() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the message Failed through getCause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in tick and tests a second, separate reading against it. Only if that
     * second reading is not earlier is a third reading taken for the equality test. Example: tick
     * 1000, second read 1000, third read 1001 prints the moving-forward line.
     */
    public void checkClockOne(){
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached when the third reading equals tick. The reads run back to back, so they
            // often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It neither sleeps nor touches
     * any state, so it gives no defined delay.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFive(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * The branches use three clock reads rather than one saved second value, so a clock step
     * between the second and third read decides which message prints.
     */
    public void checkClockSix(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Like the other raise methods, the wrapped cause's stack trace points into this method, which
     * helps locate the throw when the RuntimeException is logged.
     */
    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
