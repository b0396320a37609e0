/*
 * Holds self-contained probes sharing no state: static greeting printers that ignore their
 * arguments, clock checks that compare a starting millisecond against later readings and print one
 * of three verdicts, Date factories returning the moment of the call, and wrappers that raise a
 * RuntimeException around a checked Exception. Methods may be called in any order, and each clock
 * check prints exactly one line.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingAndClockProbe {
    /**
     * Static, so it can be called without an instance; it prints Hello regardless of what args
     * holds.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    /**
     * Returns a distinct mutable Date each time; its getTime() equals the clock reading taken
     * during construction.
     */
    public Date currentDate1() {return new Date();}
    /**
     * Control never leaves normally: the try throws, the catch receives it as e and rethrows, so
     * callers catching RuntimeException see an Exception with message Failed as the cause.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The three tests form one chain, so exactly one message prints. start is read once, and the
     * comparisons read the clock again, up to twice. Worked case: with start 2000, a read of 1999
     * after a clock adjustment prints Time travelling, woo hoo!; reads of 2000 then 2000 print
     * Time stood still!.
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
    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate3() {return new Date();}
    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    /**
     * Throws on every call, so a caller who wants to continue has to catch RuntimeException and
     * can inspect getCause() for the Failed Exception.
     */
    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date currentDate6() {return new Date();}
    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison; because readings have only millisecond resolution, two quick
     * reads can match, and the stood-still message is an ordinary outcome.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Finishes after ten iterations of an empty body, with i going 0 through 9, and returns
     * nothing.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++);}
    public void spinLoop2() {for (int i = 0; i < 10; i++);}
    public void spinLoop3() {for (int i = 0; i < 10; i++);}
}
