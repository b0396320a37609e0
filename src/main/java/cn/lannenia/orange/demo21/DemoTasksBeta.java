/*
 * Holds the same independent families as the other DemoTasks classes: fixed "Hello" printers,
 * fresh Date factories, three-way clock comparisons, wrap-and-rethrow methods and empty counting
 * loops. No fields exist, so every method works only on its own locals and calls may come in any
 * order. Numbering is not contiguous by position; for example spinLoop1 sits after spinLoop5 in
 * the source.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasksBeta {
    /**
     * Static and independent of any instance; the args parameter is never read, so any array or
     * null gives the same single line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then compares a new reading with it in each condition; as the
     * two comparisons use separate calls, the "stood still" test can fail even when the first
     * comparison saw an equal value.
     */
    public void clockCheck1() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying "Failed", so stack
     * traces show both throw sites.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck2() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck3() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a distinct Date, so two results compare equal only when both were built
     * in the same millisecond.
     */
    public Date dateNow1() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Runs ten empty iterations, counter 0 to 9, then returns; nothing outside the method changes.
     */
    public void spinLoop2() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow2() {
        Date dt = new Date();
        return dt;
    }
    public void spinLoop3() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public Date dateNow3() {
        Date dt = new Date();
        return dt;
    }
    public void spinLoop5() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void clockCheck4() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateNow4() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow5() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow6() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow7() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow8() {
        Date dt = new Date();
        return dt;
    }
    public void spinLoop1() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop4() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    /**
     * Same fixed ten-pass loop as the other spinLoop methods.
     */
    public void spinLoop6() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
}
