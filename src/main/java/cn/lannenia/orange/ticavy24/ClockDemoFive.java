/*
 * Groups stateless helpers that print a fixed greeting, return the current time as new Date
 * objects, compare successive readings of the system millisecond clock, always throw an unchecked
 * wrapper around a checked Exception, or count to ten in an empty loop. The class has no fields,
 * so no method depends on another or on the order of calls, and any two instances behave the same.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Static, and args is never read; the parameter matches a main signature, but the JVM only
     * launches a method named main, so this runs only when called directly. It prints Hello and a
     * line separator.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * its copy without affecting any other caller.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause; getCause() on what the caller catches gives
     * back the original with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: the baseline, a second for the backward test, and a third
     * for the equality test only if time did not go back. With past 1000, a second read of 1000
     * and a third of 1001, it prints the forward message although the first comparison saw no
     * change. currentTimeMillis follows the wall clock, so a system clock adjustment can make it
     * go backwards.
     */
    public void checkClockFirst() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 with an empty body; the counter is local, so nothing remains after
     * the method returns.
     */
    public void spinLoopFirst() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void spinLoopSecond() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void checkClockThird() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void spinLoopFifth() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void spinLoopSixth() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void spinLoopSeventh() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void spinLoopEighth() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The wrapper's message comes from the cause's toString, so it reads as the Exception class
     * name followed by Failed.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }
    
    /**
     * Two calls in the same millisecond give distinct objects that are still equal under equals,
     * because Date compares the stored millisecond value.
     */
    public Date getDateSixth() {
        return new Date();
    }
}
