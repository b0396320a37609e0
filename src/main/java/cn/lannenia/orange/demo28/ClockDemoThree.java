/*
 * Supplies static greeting printers alongside instance methods that read the clock, throw wrapped
 * exceptions or run empty loops. No field is shared and no method calls another, so each can be
 * invoked alone and in any order. The clock-based methods depend on System.currentTimeMillis, so
 * their output and return values vary from call to call.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Writes one Hello line to System.out. The array argument plays no part in the result.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock time. Nothing is cached, so each call
     * reflects the moment it runs.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception exists only to be caught and wrapped, so
     * callers must expect a RuntimeException on every call.
     */
    public void throwWrappedError30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against start. A backward step prints the first message, a third
     * read equal to start prints the second, and anything else prints the third.
     */
    public void reportClockState17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void reportClockState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void reportClockState36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body. x never escapes the loop and no result is returned.
     */
    public void spinLoop6() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop7() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop8() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop9() {
        for (int x=0;x<10;x++) {

        }
    }

    /**
     * Takes no input and has no side effect, so calling it any number of times leaves the object
     * unchanged.
     */
    public void spinLoop10() {
        for (int x=0;x<10;x++) {

        }
    }
}
