/*
 * Collects small routines that share no fields and no state: static methods that print a greeting,
 * methods that return a new Date for the current moment, methods that compare successive
 * wall-clock readings and print which way time moved, methods that always throw an unchecked
 * exception wrapping a checked one, and empty loops that count to ten. Nothing is stored between
 * calls, so the methods can be called in any order and each call is independent of earlier ones.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateHelper {
    /**
     * The args parameter is never read, so a null or empty array makes no difference. The method
     * is not named main, so the launcher will not use it as an entry point. It prints "Hello" and
     * the line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers can
     * change it without affecting each other. Two calls in the same millisecond give objects that
     * are equal but not identical.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * The clock is read three times: once into startTime, once for the less-than test and once for
     * the equality test, so the two tests can see different readings.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs if the clock is moved back between the first two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // This runs only when the second read is not earlier and the third read equals
            // startTime. With startTime 1000, a second read of 1000 and a third read of 1001, the
            // else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The method never returns normally. The checked Exception is caught at once, so no throws
     * clause is needed.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available as getCause(). The wrapper's message is the
            // cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, ten passes, over an empty statement, so the method changes no state and
     * prints nothing.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopNinth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopTenth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * i is a local variable, so concurrent calls on the same instance cannot interfere with each
     * other's count.
     */
    public void spinLoopEleventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
