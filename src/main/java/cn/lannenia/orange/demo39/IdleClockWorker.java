/*
 * Prints fixed greetings, returns new Date objects, throws wrapped checked exceptions, checks the
 * clock's direction and runs empty counting loops. No field is declared, so no method reads or
 * writes anything another method touches, and any call order behaves the same. The output of a
 * clock check comes only from that call's readings of System.currentTimeMillis. Each failWrapped
 * method throws on every call, so code calling it must catch RuntimeException to continue.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class IdleClockWorker {
    /**
     * Writes Hello once to standard output; the printed text ignores the array's contents, so null
     * and empty arrays give the same line.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates its own Date holding the current millisecond, so callers can change the
     * returned object without affecting later calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; the
     * unchecked wrapper lets the method declare no throws clause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Stores a first clock reading, then tests later readings against it and prints exactly one
     * line.
     */
    public void checkClockOne() {
        long start=System.currentTimeMillis();
        // A smaller reading here means the system clock was set back after start was taken.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            // Reached only when the third reading equals start; if the second read equalled start
            // but the third did not, the moving-forward line prints instead.
            System.out.println("Time stood still!");

        }else{
            // The default branch, taken whenever the third reading is past start, for example
            // start=10 and third read 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockFive() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, so the call returns with nothing
     * changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as the other idle loops: ten empty iterations, then a normal return.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
