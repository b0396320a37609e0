/*
 * A plain class with no Android dependency whose methods each do one small, self-contained job:
 * print "Hello", compare wall-clock readings and report which way time moved, return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. It
 * declares no fields and only the default constructor, so instances carry no state and calls need
 * no particular order. The static printHello methods need no instance; the other methods do.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopTimeProbe {
    /**
     * args is ignored, so passing null is as valid as passing an array. The only effect is one
     * "Hello" line on standard output.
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
    /**
     * Returns a newly built Date holding the time of this call. Separate calls give separate
     * objects, whose values may differ by however many milliseconds passed between them.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped. The caller
     * always receives a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one message. The clock is read up to three times, and the third read happens
     * only when the second was not smaller than the first.
     */
    public void reportClockStatusFirst() {
        long current = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, for example after the
        // system time is changed.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh read, not the one tested above. A tick between the two checks
            // sends control to the final else.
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
    public Date currentDateThird() {
        return new Date();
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
    public void reportClockStatusFifth() {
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
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
     * The loop variable runs 0 through 9 and the body is empty, so the method returns with no
     * output and no state changed.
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
    public void spinTenEleventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTwelfth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * i is local to the loop, so nothing it counts is visible after the method returns.
     */
    public void spinTenThirteenth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
