/*
 * Bundles independent probes that keep no fields. Static greeting methods print a fixed line and
 * ignore their argument. Clock checks read the millisecond clock two or three times and print
 * whether it went back, stayed or moved on. Date methods return the current time, and rethrow
 * methods always end in an unchecked exception. Spin loops count through ten empty iterations.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has no fields, so results never depend on which instance is used or on earlier calls.
 */
public class ClockProbeTwo {


    
    /**
     * Prints "Hello" and returns. The args array is not read, so its length and contents do not
     * matter.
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

    
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Like the other greeting methods here, it is static and prints one line per call.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new mutable Date for the current millisecond, so the caller owns it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    
    public Date currentDateTwo() {
        return new Date();
    }

    
    /**
     * Saves startTime and then reads the clock again for each comparison. Example: startTime 4000,
     * a second read of 4001 and a third read of 4001 skip the first branch and fail the equality
     * test, so the forward message prints.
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

    
    public Date currentDateThree() {
        return new Date();
    }

    
    /**
     * Cannot complete normally. The Exception thrown inside the try is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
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

    
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateFour() {
        return new Date();
    }

    
    public Date currentDateFive() {
        return new Date();
    }

    
    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
     * Callers catching this get a wrapper whose message is the cause's string form. The inner
     * message "Failed" comes from getCause().getMessage().
     */
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateSix() {
        return new Date();
    }

    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDateSeven() {
        return new Date();
    }

    
    public Date currentDateEight() {
        return new Date();
    }

    
    /**
     * Two calls may yield equal Dates if made in the same millisecond, but the objects are always
     * distinct.
     */
    public Date currentDateNine() {
        return new Date();
    }

}
