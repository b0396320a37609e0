/*
 * Repeats the shared DemoTasks families: printers of a fixed greeting, current-time Date
 * factories, wrapped-exception throwers, empty ten-step loops and two clock comparisons. The class
 * stores nothing, so methods neither feed data to one another nor require a calling order. Output
 * goes only to standard output, and each raiseWrapped call ends in a RuntimeException.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasksGamma {
    /**
     * The args parameter is never read; each call prints one "Hello" line.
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
    /**
     * Cannot complete normally; the caught Exception is kept as the cause of the RuntimeException
     * thrown in its place.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a distinct Date stamped at the moment of the call, so later calls give equal or
     * later times unless the wall clock is set back.
     */
    public Date dateNow1() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow2() {
        Date dt = new Date();
        return dt;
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
    public Date dateNow3() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow4() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow5() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public Date dateNow6() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow7() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop4() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chooses among three messages by comparing fresh clock readings with the stored one.
     */
    public void clockCheck1() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        // Each branch test makes its own currentTimeMillis call, so readings 700, 700, 701 skip
        // the first branch, fail the equality test and print the forward-moving message.
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateNow8() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop5() {
        for(int counter = 0; (counter < 10); counter++) {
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
    public Date dateNow9() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow10() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Loops counter from 0 to 9 with an empty body and then returns, leaving nothing changed.
     */
    public void spinLoop1() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
}
