/*
 * Provides greeting printers, Date factories, exception wrappers and a run of empty ten-step
 * loops, all independent with no fields to share. None of the methods takes part in a sequence,
 * and each can be called alone.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Ignores ss and prints Hello with a line separator to standard output.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message Failed, so this
     * method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date for the current time on each call.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * Loops x from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinTenTimesOne() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesThree() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFour() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFive() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesSix() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesSeven() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesEight() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesNine() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesTen() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Like the other spinTenTimes methods, it only spends the time of ten empty iterations.
     */
    public void spinTenTimesEleven() {
        for(int x = 0; x < 10; x++) {}
    }

}
