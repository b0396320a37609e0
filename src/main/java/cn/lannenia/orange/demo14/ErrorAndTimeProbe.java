/*
 * Bundles the same kinds of independent probes: static greeting printers, clock comparisons that
 * report on standard output whether time ran backwards, stood still or moved forward, factories
 * for the current Date, and methods that turn a checked failure into an unchecked one. No fields
 * exist, so every call stands alone and concurrent calls only interleave printed lines.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ErrorAndTimeProbe {
    /**
     * The array parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * new Date() stamps the instance with System.currentTimeMillis(), so two calls in the same
     * millisecond give objects that are equal yet not identical.
     */
    public Date currentDate1() {return new Date();}
    /**
     * Wrapping the Exception as the cause keeps its stack trace; the RuntimeException's own
     * message becomes java.lang.Exception: Failed, which is the cause's toString().
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate2() {return new Date();}
    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Example: with start 5000, later reads of 5003 skip both earlier branches and print Ok, time
     * still moving forward; two reads can also fall in the same millisecond, which lands in the
     * stood-still branch instead.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate3() {return new Date();}
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate4() {return new Date();}
    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate5() {return new Date();}
    /**
     * Like each wrapper here, it throws on every call, so any statement after a call to it in the
     * same block is skipped.
     */
    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop header does all the work; the trailing semicolon is the empty body, so nothing runs
     * per pass.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++);}
    public void spinLoop2() {for (int i = 0; i < 10; i++);}
    public void spinLoop3() {for (int i = 0; i < 10; i++);}
    public void spinLoop4() {for (int i = 0; i < 10; i++);}
}
