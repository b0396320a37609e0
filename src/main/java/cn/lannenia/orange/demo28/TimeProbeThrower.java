/*
 * A class with no fields, so every method stands alone and can be called in any order. Its static
 * methods print "Hello". Its instance methods do one of four things: throw a RuntimeException that
 * wraps a checked Exception, return a new Date for the current time, read the wall clock several
 * times and print whether it went back, held or advanced, or spin through an empty ten-step loop.
 * None of the methods takes input that changes the result, apart from the clock.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeThrower {
    /**
     * The parameter is never used, so null is accepted. Output is a single "Hello" line.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no try or throws
     * clause. Every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The throw inside try is unconditional, so the catch block is the only exit, and it exits by
     * throwing.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a fresh Date from the current clock. The caller owns the returned object, and
     * changing it does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * Makes a fresh clock call for each comparison. If the first check sees an equal value and the
     * clock ticks before the second, control falls to "moving forward". For example, reads of
     * 2000, 2000 and 2001 lead there.
     */
    public void reportClockStatusFirst() {
        long current = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusSecond() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void reportClockStatusThird() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusFourth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * i runs from 0 to 9, and the loop stops when it reaches 10. Nothing happens inside the loop.
     */
    public void spinTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenEighth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenNinth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTenth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * An empty loop with no side effects. The method finishes once i reaches 10.
     */
    public void spinTenEleventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
