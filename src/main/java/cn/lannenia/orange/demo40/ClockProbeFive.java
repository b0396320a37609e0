/*
 * Holds unrelated probes that print fixed text, wrap a checked exception, build Date objects for
 * the current instant, compare successive wall-clock readings, or run an empty counting loop. The
 * class declares no fields, so no method reads state another writes and calls may come in any
 * order. Each clock check prints exactly one of three messages, and each wrapping method always
 * ends by throwing.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Never reads args, so null or an empty array behaves the same; prints Hello plus the platform
     * line separator, as do the nine print methods after it.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping in RuntimeException lets the method omit a throws clause; the original stays
     * reachable through getCause, and the wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller changing the
     * returned object cannot affect later results.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Takes one baseline reading; each comparison below then calls the clock again, so up to three
     * readings are taken in all.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();

        // Example: baseline 1000, first comparison reads 1000 so not less, second reads 1001 so
        // not equal, and the else branch prints the forward message. A system clock set backward
        // between reads makes the first branch print instead.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern: a caller catching RuntimeException finds an Exception carrying
     * the message Failed as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockSix() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The trailing semicolon is the whole loop body: i runs 0 through 9, ten passes, and nothing
     * outside the loop changes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
}
