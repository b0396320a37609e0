/*
 * Brings together independent probes: Hello printers that accept a main-style array, clock checks
 * that print a verdict on how a fresh millisecond reading compares with an earlier one, methods
 * that return a new Date, and methods that always escape with a RuntimeException wrapping a
 * checked Exception. The class keeps no state, so the methods can be invoked in any order and from
 * any thread.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeAndDateProbe {
    /**
     * Never inspects args, so any array, including null, produces the same single Hello line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * Each call returns its own Date instance set to the call's millisecond; callers may mutate it
     * without affecting later results.
     */
    public Date currentDate1() {return new Date();}
    /**
     * The else-if chain guarantees a single message. The less-than test uses one fresh reading and
     * the equality test another, and both compare against the fixed start. With start 3000, reads
     * of 3000 and 3000 give Time stood still!, while 3000 and 3002 give the forward message.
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
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    /**
     * The catch receives exactly the Exception just thrown, so the RuntimeException always carries
     * Failed as its cause and the method never returns.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate4() {return new Date();}
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() {return new Date();}
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate6() {return new Date();}
    /**
     * Like the other checks, it writes only to standard output and returns nothing, so callers
     * learn the verdict only from the printed text.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate7() {return new Date();}
    /**
     * Iterates ten times over an empty statement and returns; nothing outside the loop variable
     * changes.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++);}
    public void spinLoop2() {for (int i = 0; i < 10; i++);}
    public void spinLoop3() {for (int i = 0; i < 10; i++);}
    public void spinLoop4() {for (int i = 0; i < 10; i++);}
}
