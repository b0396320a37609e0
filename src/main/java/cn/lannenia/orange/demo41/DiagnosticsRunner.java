/*
 * Holds further stand-alone diagnostics: five static greeters and raise methods that always throw
 * a RuntimeException around a checked Exception. It also has two clock checks, stamp methods that
 * return the current Date, and idleLoop methods with empty ten-pass loops. There are no fields, so
 * calls are independent.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Prints one line; args is not read, so passing null does not fail.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; the checked Exception built in the try block is caught and wrapped,
     * leaving its message "Failed" on the cause.
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString() and keeps
            // the cause's stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, based on successive
     * System.currentTimeMillis() readings, and returns nothing.
     */
    public void checkClockLeft() {
        long last = System.currentTimeMillis();
        // The < and == tests each read the clock anew; e.g. readings 2000, 2000, 2001 fail both
        // tests and print the forward message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startStamp and endStamp each capture the moment of their own call; endStamp().getTime() -
     * startStamp().getTime() gives elapsed milliseconds, which is never negative unless the wall
     * clock steps back.
     */
    public Date startStamp() {
        return new Date();
    }

    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public void checkClockZulu() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date midStamp() {
        return new Date();
    }

    public void raiseGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date openStamp() {
        return new Date();
    }

    public void raiseHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date closeStamp() {
        return new Date();
    }

    /**
     * Every stamp method, pollStamp included, allocates a new Date, so stored results are not
     * updated later.
     */
    public Date pollStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9 and no side effects.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
