/*
 * Offers eleven static "Hello" printers and a larger set of instance methods. These return the
 * current Date, report whether the clock moved between successive reads, throw a wrapped checked
 * exception, or spin an empty loop. Every method is independent of the others: no fields exist,
 * and the private helpers only write to standard output or throw.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Ignores args, so the output is the same one line whatever array is passed.
     */
    public static void printHello1(String args[]) {
        print();
    }

    public static void printHello2(String args[]) {
        print();
    }

    public static void printHello3(String args[]) {
        print();
    }

    public static void printHello4(String args[]) {
        print();
    }

    public static void printHello5(String args[]) {
        print();
    }

    public static void printHello6(String args[]) {
        print();
    }

    public static void printHello7(String args[]) {
        print();
    }

    public static void printHello8(String args[]) {
        print();
    }

    public static void printHello9(String args[]) {
        print();
    }

    public static void printHello10(String args[]) {
        print();
    }

    public static void printHello11(String args[]) {
        print();
    }

    /**
     * Each call builds a new Date holding the time at construction, to millisecond precision, so
     * two calls can return equal values.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void checkClockOrder1() { checkTime(); }
    public void checkClockOrder2() { checkTime(); }
    public void checkClockOrder3() { checkTime(); }
    public Date currentDate4() { return new Date(); }
    public void checkClockOrder4() { checkTime(); }
    public Date currentDate5() { return new Date(); }

    /**
     * The Exception thrown inside the try is caught by its own catch and rethrown as the cause of
     * an unchecked RuntimeException, so the method always fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() { checkTime(); }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return new Date(); }

    /**
     * Same outcome as throwWrapped1, but the checked Exception comes from doThrow instead of an
     * inline throw.
     */
    public void throwWrapped3() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }
    public void checkClockOrder6() { checkTime(); }

    public void throwWrapped4() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void emptyLoop1() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for(int i=0; i < 10; i++) {}
    }


    private static void doThrow() throws Exception {
        throw new Exception("Failed");
    }

    /**
     * currentTimeMillis follows the system clock, which can be set backward, so the first branch
     * is reachable; within one millisecond the readings can also be equal.
     */
    private static void checkTime() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void print()
    {
        System.out.println("Hello");
    }
}
