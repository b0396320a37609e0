/*
 * Holds independent utility methods: console greetings, factories for Date objects stamped with
 * the current time, methods that always throw an unchecked wrapper around a checked exception,
 * probes that compare wall-clock readings and print a verdict, and empty loops. There are no
 * fields, so nothing is shared between calls and no call order is required. Every method either
 * returns a new object, prints a line, or throws. None of them touches anything passed in.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateSupplier {

    /**
     * Ignores its args parameter entirely, so it is safe to pass null; it only writes Hello plus a
     * line separator to standard output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    /**
     * The loop runs ten times with no body and returns nothing, so calling it has no observable
     * effect beyond the time spent.
     */
    public void spinLoop1() {for (int i=0;i<10;i++) {}}
    /**
     * t captures the wall clock before any test. The less-than branch is only reachable if the
     * system clock is set back between readings, because currentTimeMillis follows wall time
     * rather than a monotonic counter. When both later reads land in the same millisecond as t,
     * the middle message is printed.
     */
    public void checkClock1() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock2() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinLoop2() {for (int i=0;i<10;i++) {}}
    public void checkClock3() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock4() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock5() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Control can never leave this method normally. The caught Exception becomes the cause of the
     * RuntimeException, so a stack trace shows both the wrapper and the Failed origin.
     */
    public void raiseWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns the moment of the call as a new mutable Date. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date createDate1() {return new Date();}
    public Date createDate2() {return new Date();}
    public Date createDate3() {return new Date();}
    public Date createDate4() {return new Date();}
    /**
     * The equality test takes its own fresh reading. For example, t of 500, then 500, then 501
     * fails both tests and prints the forward message, although the first re-read matched t.
     */
    public void checkClock6() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock7() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate5() {return new Date();}
    public void checkClock8() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock9() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDate6() {return new Date();}
    /**
     * Like the other spin loops, this only counts i up to 10 and discards it.
     */
    public void spinLoop3() {for (int i=0;i<10;i++) {}}
    public void spinLoop4() {for (int i=0;i<10;i++) {}}

}
