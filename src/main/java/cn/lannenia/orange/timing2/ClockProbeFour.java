/*
 * Provides independent probes with no shared state: static greeting printers, clock-direction
 * checks that print one of three messages, factories for the current Date, methods that always end
 * by throwing a wrapped failure, and empty ten-step loops. The only results a caller receives are
 * the Date objects and the RuntimeException thrown by the rethrow methods. The other methods
 * report only through standard output or report nothing.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has no fields, so instances carry no state between calls, and any instance serves as well as
 * another.
 */
public class ClockProbeFour {


    
    /**
     * Ignores args entirely and prints "Hello" on its own line to standard output. It can be
     * called without an instance.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The throw sits inside its own try, so the catch always runs. Without the try, the method
     * would need a throws Exception clause. The cause-only RuntimeException constructor makes the
     * wrapper's message the cause's toString().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Captures the current time in milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    
    public Date currentDateTwo() {
        return new Date();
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

    
    public Date currentDateThree() {
        return new Date();
    }

    
    /**
     * The first branch runs only when the clock reads lower than startTime, for example if
     * startTime is 5000 and a system time change makes the second read 4999. A clock that does not
     * move prints "Time stood still!", and any later read prints the forward message.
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

    
    /**
     * Runs i through 0..9 and discards it. The loop body is empty, so nothing outside the method
     * changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Each call creates and throws a new wrapper, so callers catching RuntimeException never
     * receive the same object twice.
     */
    public void rethrowFailureFour() {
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
     * Once the second read is not below startTime, the third read alone chooses between the still
     * and forward messages. A tick between the two reads therefore turns an equal reading into the
     * forward message.
     */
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

    
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateSix() {
        return new Date();
    }

    
    /**
     * Behaves like the other rethrow methods here: any call ends in a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    /**
     * Reads the clock fresh on every call and keeps nothing, so repeated calls may print different
     * lines.
     */
    public void checkClockEight() {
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
     * A caller that needs the inner message must unwrap through getCause(), because the outer
     * message is the cause's string form rather than "Failed" alone.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    /**
     * Ten iterations with i from 0 to 9 and no side effects, so any number of calls leaves all
     * state unchanged.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns a separate Date on each call, so changing one result does not touch any other.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
