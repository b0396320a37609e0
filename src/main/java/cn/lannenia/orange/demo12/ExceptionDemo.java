/*
 * Independent methods with no state between calls. The static greeters print Hello; the failing
 * methods show a checked exception being wrapped in an unchecked one so it can escape without a
 * throws clause; the clock checks compare later wall-clock reads with a baseline; the date methods
 * build new Date objects; the spin methods run an empty loop of ten steps.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Runs without an instance and prints a single Hello line to standard output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the try always raises the checked Exception and the catch turns it into a
     * RuntimeException with it as cause, so callers need no try block to compile but still see the
     * failure.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading, so three outcomes print: a lower read (clock
     * set back), an equal second read within the same millisecond, or otherwise the forward line.
     */
    public void checkClockFlow1() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the baseline check with a fresh startTime; nothing carries over from
     * checkClockFlow1.
     */
    public void checkClockFlow2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effects.
     */
    public void spinTen2() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen1() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen4() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen3() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen6() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen5() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen8() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen7() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }
}
