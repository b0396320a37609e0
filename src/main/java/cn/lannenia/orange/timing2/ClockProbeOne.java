/*
 * Collects independent probe methods with no fields and no required call order. Static greeting
 * methods print a fixed line and ignore their argument. Clock checks compare a saved millisecond
 * reading against later readings and print which way time moved. Date methods return the current
 * time, rethrow methods always end by throwing an unchecked wrapper, and spin loops count to ten
 * with no effect.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has no state of its own, so calls on one instance never influence calls on another.
 */
public class ClockProbeOne {
    
    
    /**
     * Prints "Hello" whatever args holds, including null, since the array is never touched.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same parameter list as a main method but a different name, so it runs only when
     * another method calls it.
     */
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
     * Static like the other greeting methods, so it needs no instance and prints one line per
     * call.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes up to three clock readings: the saved startTime, one for the less-than test, and one
     * for the equality test, which runs only if the first test fails. Example: startTime 2000 and
     * a second read of 2000 move on to the equality test. A third read of 2000 prints "Time stood
     * still!", and a third read of 2001 prints the forward message.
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
     * Always throws. The checked Exception is caught immediately and wrapped, so the method's
     * signature declares no checked exceptions.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a new Date from the current system time, accurate to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    
    public void rethrowFailureSix() {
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

    
    public void rethrowFailureSeven() {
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
     * Each call throws a new RuntimeException wrapping a new Exception with message "Failed". Its
     * message is that cause's string form, and getCause() gives back the inner exception.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateTwo() {
        return new Date();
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

    
    /**
     * Prints the first message only when a reading falls below startTime, which requires the wall
     * clock to be set backward between reads.
     */
    public void checkClockSeven() {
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

    
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts i from 0 to 9 with nothing in the body, so the call has no result and no side effect.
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

    
    /**
     * Identical to the other spin loops: ten empty iterations, then return.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
