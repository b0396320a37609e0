/*
 * Gathers independent, field-free probes. The static printers write "Hello" and never read their
 * argument, and the currentDate methods return a new Date. The throwFailure methods always throw a
 * RuntimeException wrapping an Exception with message "Failed". The checkClock methods print one
 * of three lines after comparing clock readings, and the spinWait methods run an empty ten-step
 * loop. No method relies on any other having been called first.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeTwo {

    public static void printHello20(String[] para) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; callers see
     * RuntimeException with getCause().getMessage() equal to "Failed".
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call records the time of construction; callers do not share the object.
     */
    public Date currentDate20() {
        return new Date();
    }

    /**
     * before is the only stored reading, and each test reads the clock again. Example: before =
     * 60, then readings 61 and 61: the first test fails, the second compares 61 with 60 and fails,
     * and the forward message prints.
     */
    public void checkClock20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public static void printHello22(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * para goes unused, so the call needs no valid array.
     */
    public static void printHello23(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException is the only way out of the method.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns, reading and writing nothing else.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same fixed ten-step empty loop as the other spinWait methods in this class.
     */
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
