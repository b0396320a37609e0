/*
 * Bundles stateless methods that read the wall clock and report its direction, return new Date
 * instances, rethrow a checked exception as an unchecked one, print a greeting, or count through
 * empty loops. None stores data in fields or calls another method, so results depend only on the
 * clock at call time and the methods may run in any order. Every throwing method ends in a
 * RuntimeException whose cause carries the message "Failed". Every clock report prints exactly one
 * of three fixed lines.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Returns a Date created at call time; the class keeps no reference to it, so the caller owns
     * it.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Compares one stored reading against up to two later ones in three ways.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable system clock, a later read can be smaller
        // when the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller never gets a normal return.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries ex as its cause, so getCause() returns the original
            // checked Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and the args parameter is never read, so an empty array, a full one or null all
     * print "Hello".
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns another fresh Date per call; changing it changes nothing held by this class.
     */
    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with ii from 0 to 9; no result and no side effect.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop2(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop4(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-branch check; each call prints one line.
     */
    public void reportClockState8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
