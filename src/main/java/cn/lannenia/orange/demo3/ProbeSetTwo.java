/*
 * Holds self-contained methods that neither call each other nor touch any field. Static greeters
 * print "Hello" and never read their argument, and clock probes take one currentTimeMillis reading
 * and test fresh reads against it. Some methods wrap a checked Exception in a RuntimeException and
 * always throw it, while others return a new Date for the current time. The rest are loops that
 * run ten empty passes. Because no state is kept between calls, they can be used in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one serves the instance methods; the
 * greeters are static and need no instance.
 */
public class ProbeSetTwo {
    /**
     * Output is the same single line whatever the array holds, including null, since the parameter
     * is never used.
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

    /**
     * Control always leaves through the catch block: the thrown Exception is caught at once and
     * rethrown unchecked, so a call never completes normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so getCause returns it with its
            // "Failed" message intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on standard output how clock readings taken during the call relate to one another,
     * and returns nothing.
     */
    public void compareClockTicksFirst() {
        // The baseline is a local, so each call starts from its own reading, independent of
        // earlier calls.
        long time = System.currentTimeMillis();

        // Each test makes a new read. For example, with a baseline of 3000, a read of 3000 here is
        // not less, and a read of 3000 at the next test prints the middle message. A read of 3001
        // there prints the last message instead. The first branch needs the system clock to step
        // backwards between reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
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

    public void throwWrappedFailureThird() {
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

    /**
     * Returns a new Date built from the current millisecond time; since each call makes its own
     * object, callers may modify it without affecting other results.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createTimestampSecond() {
        return new Date();
    }

    public void compareClockTicksSixth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSeventh() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the probes above: three possible messages, one printed per call, chosen by
     * successive clock reads.
     */
    public void compareClockTicksEighth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the moment of the call, independent of any earlier result.
     */
    public Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is computed, stored or returned.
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

    /**
     * The last of the empty loops: the literal bound fixes the count at ten, and the method has no
     * effect outside itself.
     */
    public void runEmptyLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
