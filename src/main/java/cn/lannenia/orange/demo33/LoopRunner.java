/*
 * Provides helpers with no fields, so methods share nothing and can be called in any order. Static
 * greeters print a fixed word. Instance methods read the system clock to tell whether it went
 * back, stood still or moved on, build a new Date for the current moment, or throw an unchecked
 * wrapper around a checked failure. Most of the remaining methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopRunner {
    /**
     * Static greeting that prints Hello; ss is not read, so any array, including null, is
     * accepted.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds; no instance is cached, so each
     * caller gets its own.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
        // Baseline from the wall clock, which can be set back, so the comparisons below can land
        // on any of the three branches.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test holds; for t0 = 700, readings of 700 then 701 fail both
            // tests and print this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        // Ten passes, i = 0 to 9, with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the catch below converts the checked Exception, so callers deal only with
     * an unchecked one.
     */
    public void throwWrappedFirst() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so catching code can still read the
            // Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSecond() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThird() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlowSixth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeventh() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop exits once i reaches 10, after ten empty iterations, leaving no state behind.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
