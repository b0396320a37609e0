/*
 * Holds independent probes with no fields. The static printers write "Hello" and ignore their
 * argument, and the currentDate methods return a new Date. The throwFailure methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". The checkClock
 * methods print one of three lines from up to three clock reads, and the spinWait methods run an
 * empty ten-step loop. No call depends on another having run.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeOne {

    public static void printHello10(String[] para) {
        System.out.println("Hello");
    }

    /**
     * Catching right after throwing turns the checked Exception into an unchecked one, so this
     * signature needs no throws clause, and the original stays reachable through getCause().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the time of construction.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * before holds the first reading, and each condition then reads the clock again. Trace: before
     * = 42 and the next read gives 43, so the first test fails; the equality test reads again, say
     * 43, which also fails, and the forward message prints.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void printHello12(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * para is never read; the output is the same for any argument, including null.
     */
    public static void printHello13(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * The forward message can print even when the clock did not move between the first two reads,
     * because the equality test takes a third reading.
     */
    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns; nothing is computed, so the only effect is
     * the time the loop takes.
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
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same fixed ten-step empty loop as spinWait1 to spinWait4.
     */
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
