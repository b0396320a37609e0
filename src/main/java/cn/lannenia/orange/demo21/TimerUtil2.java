/*
 * Provides independent helpers with no fields and no calls between them. Static greeters print
 * "Hello", and stampDate methods return a newly made Date for now. failRetry methods throw a
 * RuntimeException wrapping a checked Exception, and checkTick methods print whether later clock
 * reads fell before, on or after a saved start. loopSpin methods run ten passes with empty bodies.
 * No state is shared, so call order does not matter.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimerUtil2 {

    /**
     * args is accepted but never read; each call adds one "Hello" line to standard output.
     */
    public static void greetThird(String[] args){
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a Date built at call time; Date is mutable, but each call makes a new one, so
     * changes by one caller stay local.
     */
    public Date stampDateA() {
        return new Date();
    }

    public Date stampDateB() {
        return new Date();
    }

    /**
     * Throws on every call: the try block's throw is caught at once and rethrown wrapped. "Failed"
     * survives as the cause's message, while the outer message reads "java.lang.Exception:
     * Failed".
     */
    public void failRetryA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateC() {
        return new Date();
    }

    /**
     * Each comparison uses its own clock read. A read equal to start in the first test does not
     * carry over, so "Time stood still!" prints only if the second later read also equals start.
     */
    public void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the second later read matches start, for example start 2000 with a first
            // read of 2000 and a second read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second later read differs from start and the first was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateD() {
        return new Date();
    }

    public void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateE() {
        return new Date();
    }

    public void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateF() {
        return new Date();
    }

    public void checkTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateG() {
        return new Date();
    }

    public void failRetryD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateH() {
        return new Date();
    }

    /**
     * Only the first test is a below-start check. If the clock jumps back between the two later
     * reads, the second test fails its equality check. Trace: start 1000, first read 1000, second
     * read 990, so the else line prints.
     */
    public void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSpinF() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinG() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinH() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinI() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last loop of this class: ten increments of a loop-local counter with an empty body,
     * returning nothing.
     */
    public void loopSpinJ() {
        for (int i = 0; i < 10; i++);
    }
}
