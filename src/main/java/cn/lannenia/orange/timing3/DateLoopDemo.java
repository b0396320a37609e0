/*
 * Holds independent helpers for printing a greeting, running an empty loop, reading the current
 * time as a Date, wrapping a checked exception, and reporting how clock readings compare. The
 * class has no fields, so calls do not depend on each other and need no particular order. Within
 * each group the variants differ only by name.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Prints "Hello" and a newline to standard output. args is never read, so any value, including
     * null, is accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with an empty body. Nothing is returned or changed, so callers cannot
     * rely on it for a measurable delay.
     */
    public void pauseAlpha() {
        for(int i=0; i<10; i++){}
    }

    public void pauseBeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseGamma() {
        for(int i=0; i<10; i++){}
    }

    public void pauseDelta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEpsilon() {
        for(int i=0; i<10; i++){}
    }

    public void pauseZeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEta() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Returns a freshly allocated Date set to the millisecond when it was constructed; callers may
     * modify it without affecting later results.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    public Date getCurrentDateTheta() {
        return new Date();
    }

    /**
     * Compares a saved start reading against separate later reads, one per test. For start 500
     * with later reads of 500 and 501, neither the less-than nor the equal test passes, and
     * "moving forward" is printed.
     */
    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception carrying
     * "Failed". The try block cannot complete normally, so control never reaches the end of the
     * method.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeFlowDelta, printing exactly one line per
     * call.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
