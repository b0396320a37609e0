/*
 * Collects unrelated probes with no shared fields: static methods that each print Hello, one-line
 * factories for the current Date, wrappers that always throw an unchecked exception around a
 * checked one, and clock checks that print whether time went back, stood still or moved forward.
 * None depends on another being called first.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class MixedProbe {
    /**
     * args may be null or empty without effect, since only the literal Hello is printed.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    /**
     * Every call creates a new Date for the current instant, so repeated calls yield separate
     * objects with non-decreasing times unless the system clock is set back.
     */
    public Date currentDate1() {return new Date();}
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}
    public Date currentDate8() {return new Date();}
    /**
     * Example: with start 7000, a first recheck of 7000 is not less, and a second recheck of 7001
     * is not equal, so the forward message prints even though the first recheck matched.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations, then return; no state is read or written.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++);}
    public void spinLoop2() {for (int i = 0; i < 10; i++);}
    public void spinLoop3() {for (int i = 0; i < 10; i++);}
    public void spinLoop4() {for (int i = 0; i < 10; i++);}
    public void spinLoop5() {for (int i = 0; i < 10; i++);}
    public void spinLoop6() {for (int i = 0; i < 10; i++);}
}
