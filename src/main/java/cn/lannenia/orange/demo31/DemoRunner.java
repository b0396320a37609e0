/*
 * Holds independent public helpers that share no state: static "Hello" printers that ignore their
 * argument, methods that return a new Date, methods that compare successive wall-clock readings
 * and print which ordering they saw, methods that always end by throwing a RuntimeException around
 * a checked Exception, and empty ten-step loops. No method calls another, so there is no required
 * call order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoRunner {

    /**
     * The args parameter is ignored; each call prints "Hello" on its own line to System.out.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time into a new Date at the moment of the call; the value does not
     * update afterwards.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Each branch test makes its own clock read. For baseline 7000, a second read of 6999 selects
     * the first message; a second read of 7000 and a third of 7000 select the second; any larger
     * third read selects the last.
     */
    public void checkClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Cannot return normally. The wrapped exception keeps the original as its cause, and its
     * message is the cause's toString.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClock17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as the other spin methods here.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
