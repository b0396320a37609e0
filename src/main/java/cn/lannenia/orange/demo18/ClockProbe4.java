/*
 * Groups stateless methods of five repeated kinds: empty ten-pass loops, getters returning a new
 * Date for the current moment, clock-order checks that print one of three lines, failure methods
 * that always throw a wrapped exception, and static methods printing Hello. No method reads or
 * writes a field or calls another, so each call is independent of every other.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Has no fields, and the implicit constructor is the only one, so all instances behave
 * identically.
 */
public class ClockProbe4 {
    /**
     * Counts i from 0 to 9 with no body; with no fields touched and no return value, the method
     * has no effect a caller can see apart from the time it takes.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; ++i) { /* spin */ }
    }

    /**
     * Each call makes a new Date from the current wall-clock millisecond; two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * Reads the clock into then, reads it again for the less-than test, and reads once more for
     * the equality test only if the first test fails; reads 40, 40, 41 therefore print the
     * moving-forward line.
     */
    public void reportClockDriftOne() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which the method may throw without declaring it.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap, so the caller's exception has getCause() set to the Exception whose
     * message is Failed.
     */
    public void throwFailureTwo() { try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the check above; then is local, so calls share nothing.
     */
    public void reportClockDriftSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftNine() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out; the launcher starts only a method called
     * main, so these run only when invoked directly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloOne; the six variants differ only in name.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
