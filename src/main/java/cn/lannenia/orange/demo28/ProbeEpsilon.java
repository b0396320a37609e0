/*
 * Provides independent routines for writing a greeting, throwing a wrapped checked exception,
 * obtaining the current time, checking clock order, and spinning a short loop. No state is kept
 * between calls.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Writes Hello on its own line to System.out regardless of args.
     */
    public static void printHello(String[] args) {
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
     * Each Date is created inside the call, so repeated calls give increasing or equal times
     * unless the wall clock is set back.
     */
    public Date currentDate() {

        return new Date();
    }
    public Date currentDateTwo() {

        return new Date();
    }
    public Date currentDateThree() {

        return new Date();
    }

    /**
     * Throws on every call; a caller catching RuntimeException finds the checked Exception
     * "Failed" as its cause.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a first clock reading with up to two later ones and prints the matching message.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        // A lower reading means the wall clock moved backwards since the reference was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another fresh Date per call.
     */
    public Date currentDateFour() {

        return new Date();
    }
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }

    /**
     * Same behaviour as rethrowFailure.
     */
    public void rethrowFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates with i from 0 through 9; continue ends each pass, but it is already the only
     * statement.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Final copy of the ten-pass loop.
     */
    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
