/*
 * Gathers independent probes of console output, the system clock and exception wrapping: greeting
 * methods print a fixed line, clock checks compare successive millisecond readings and print which
 * way time seemed to move, date methods return a fresh timestamp, and wrapper methods always end
 * by throwing an unchecked exception. With no fields, nothing is shared between calls and the
 * methods need no particular order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockAndErrorProbe {
    /**
     * Ignores args entirely, so null or an empty array both just print Hello plus the line
     * separator; not being named main, it is never a JVM entry point.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can reach Failed
     * through getCause().
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each branch test takes its own clock reading. With start 1000, a second read of 1000 fails
     * the first test; a third read of 1000 then prints Time stood still!, while 1001 prints the
     * forward message. The backwards message needs the wall clock to be set back between reads, as
     * currentTimeMillis follows system time.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates a new Date holding the current millisecond on every call, so callers never share
     * one mutable instance.
     */
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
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
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate5() {return new Date();}
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Runs ten empty passes, i from 0 to 9, then returns without touching any state.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++);}
    public void spinLoop2() {for (int i = 0; i < 10; i++);}
    public void spinLoop3() {for (int i = 0; i < 10; i++);}
    public void spinLoop4() {for (int i = 0; i < 10; i++);}
    public void spinLoop5() {for (int i = 0; i < 10; i++);}
}
