/*
 * Collects stateless helpers that return a new Date, print a greeting, run a ten-step loop,
 * compare successive clock reads, or fail with a wrapped exception. No fields are declared, so the
 * methods share nothing and can be called in any order or not at all. The printing helpers are
 * static; the rest need an instance, which carries no state.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * The implicit no-argument constructor is the only one, and instances hold no data.
 */
public class SecondDemoUtils {
    /**
     * Every call allocates a new Date from the current millisecond clock, so results taken
     * microseconds apart may still compare equal.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    public Date currentDateTwo() {
        
        return new Date();
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public Date currentDateFive() {
        
        return new Date();
    }

    /**
     * The args parameter does not affect the output; any array or null prints Hello plus a line
     * separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so the method ends after ten iterations
     * with no result or change to any state.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEight() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNine() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTen() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works from one saved clock value and two later reads, and always prints exactly one line.
     */
    public void compareClockTicksOne() {
        
        // The saved value compared against by both tests below.
        long time = System.currentTimeMillis();

        // The wall clock is not monotonic, so this can be true after a time change. The equality
        // test reads the clock once more: with time = 42, this read returning 42 and that read
        // returning 43 ends in the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one, so
     * the signature needs no throws clause; the method still fails on every call.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers reach the original Failed message via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its outcome is the same: a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
