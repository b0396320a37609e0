/*
 * Holds small, independent probes of console output, exception wrapping, clock reads and empty
 * loops. No method calls another and the class has no fields, so nothing is shared between calls
 * and they may run in any order. Callers get either printed text, a fresh Date, or an unchecked
 * exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbeFive {

    /**
     * The args array is never read, so a null or empty array changes nothing. Because the name is
     * not main, the JVM will not launch this as an entry point; it runs only when called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception made in the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. Callers reach the original
     * exception, with message Failed, through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes, with i going from 0 to 9, and an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock into t1, then reads it afresh inside each condition, so the two tests
     * compare t1 with two separate later samples.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwing methods, this ends in a RuntimeException on every call, so any
     * caller must be ready to catch it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
