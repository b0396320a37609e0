/*
 * Bundles stateless demo methods of five kinds. There are static greetings that print a fixed
 * line, and clock checks that compare a stored reading with fresh ones and print the result. There
 * are also factories for new Date objects, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and empty loops of ten passes. There are no fields, so the
 * methods share no data and need no calling order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示任务Class
 */
public class LoopTasks {
    /**
     * Prints one line. The context parameter is not read, so its contents and whether it is null
     * do not matter.
     */
    public static void sayHelloFirst(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] context) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] context) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by the rethrow in catch. The original Exception survives as getCause,
     * so its message "Failed" stays reachable.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call and never caches it, so each caller owns the
     * returned object.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // This is the baseline reading. The following tests each call currentTimeMillis again
        // instead of reusing one value, so they may disagree.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed only when the second fresh read equals then. With then=1500, a first read of
            // 1500 and a second read of 1501, the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as the cause, rather than copying its message, keeps the
            // inner stack trace, which starts at this method's throw.
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateThird() {
        return new Date();
    }

    public Date provideDateFourth() {
        return new Date();
    }

    public void checkClockThird() {
        // Same three-branch check as the other clock methods. With then=600 and both later reads
        // at 600, the stood-still line prints.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Two results may be equal by value yet are different
     * objects.
     */
    public Date provideDateFifth() {
        return new Date();
    }

    public Date provideDateSixth() {
        return new Date();
    }

    /**
     * Like the other throwing methods, this one never returns. A caller that catches Exception
     * also catches the wrapper, since RuntimeException extends Exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        final long then = System.currentTimeMillis();
        // Reached when the clock was stepped back after the baseline, for example then=2000 and a
        // read of 1995.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes with the counter going from 0 to 9, and reads or writes nothing outside the
     * loop.
     */
    public void spinTenTimesFirst() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesSecond() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesThird() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesFourth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesFifth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesSixth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    public void spinTenTimesSeventh() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }

    /**
     * Same as the other spin methods. Raising the bound of 10 only lengthens the empty loop and
     * still changes no state.
     */
    public void spinTenTimesEighth() {
        for (int iterationNumber=0; iterationNumber<10; iterationNumber++) {
            // Do nothing, just spinning the wheels for a bit
        }
    }
}
