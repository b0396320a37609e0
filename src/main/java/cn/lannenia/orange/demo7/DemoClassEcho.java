/*
 * Collects self-contained demo methods that print, return or throw without touching shared state.
 * Static greetings write a fixed line. Clock checks compare fresh millisecond readings with a
 * saved one. Date accessors return the current time. The many wrapper methods always throw an
 * unchecked exception around a checked one. Short loops iterate ten times with empty bodies. The
 * class declares no fields, so any method may be called at any time and in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoClassEcho {

    /**
     * Writes "Hello" and a line separator; the String[] parameter is ignored, so even null is
     * accepted.
     */
    public static void sayHelloAlpha(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] dontCare) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] dontCare) {
        System.out.println("Hello");
    }


    /**
     * Saves one reading, then compares up to two further readings against it. With a saved 3000, a
     * reading of 2999 prints the time-travelling line. Otherwise a new reading of 3000 prints
     * "stood still" and 3001 prints "moving forward".
     */
    public void checkClockAlpha() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct new Date, so sharing or mutating one result has no effect on
     * later results.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Cannot return normally. The caught checked Exception becomes the cause of a
     * RuntimeException, whose message reads "java.lang.Exception: Failed", letting callers avoid a
     * throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        final long time1 = System.currentTimeMillis();

        // True only after the system clock is set back, since currentTimeMillis tracks wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; nothing escapes the method.
     */
    public void spinLoopAlpha() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopBravo() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopCharlie() {
        for(int i=0; i< 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for(int i=0; i< 10; i++) {

        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }


    public Date currentDateDelta() {
        return new Date();
    }


}
