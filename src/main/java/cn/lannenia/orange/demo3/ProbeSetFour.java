/*
 * Groups independent, stateless routines. Static greeters print a fixed line to standard output.
 * Factories return the current instant as a Date, and probes read the system clock and report
 * whether it went backwards, held or advanced. Other methods always end by throwing an unchecked
 * exception, and counting loops have no body. No method calls another and the class holds no
 * fields, so the methods can be called in any order without sharing state.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeSetFour {
    /**
     * The users argument is never read, so a null or empty array prints the same single "Hello"
     * line as any other input; the greeters below behave the same way.
     */
    public static void sayHelloFirst(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the clock's millisecond time at construction; each call gives a
     * separate object, so changing one does not affect later results.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on how later clock reads compare with the first one,
     * and returns nothing.
     */
    public void compareClockTicksFirst() {
        long time = System.currentTimeMillis();

        // Each condition reads the clock afresh. With time at 1000, a read of 1000 here skips this
        // branch; a read of 1001 at the next test then lands in the last branch. This branch is
        // taken only if the system clock is set back between reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, so
     * every call ends with the RuntimeException below.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause, reachable
            // through getCause, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFourth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void compareClockTicksFifth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and leaves no result or state behind; i exists
     * only inside the loop.
     */
    public void runEmptyLoopFirst() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeventh() {
        // The bound is the literal 10, so every call makes the same ten passes regardless of any
        // state.
        for(int i = 0; i < 10; i++) {

        }
    }

}
