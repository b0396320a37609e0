/*
 * Collects stand-alone static greeting printers and instance methods that read the clock, wrap a
 * checked exception, or loop without work. No fields exist and no method calls another, so an
 * instance carries no state and calls can be made in any order. Output goes only to standard
 * output, and the throwFailure methods end every call with a RuntimeException.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never read, and the method writes "Hello" and a line separator to standard output.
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
    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler catching
            // RuntimeException still sees the "Failed" message via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three separate clock reads: one stored, one for the less-than test and, when that
     * fails, one more for the equality test.
     */
    public void checkClockDirection1() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long snapShotTime = System.currentTimeMillis();
        // Both readings come from the same wall clock, so a result below the snapshot means the
        // clock was moved back in between.
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, capturing the time of the call, with no link to this
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClockDirection3() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockDirection4() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because each returned Date is a separate mutable object, setTime on one result leaves later
     * results untouched.
     */
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * The wrapper's stack trace starts in this method, with the inner exception's trace shown
     * under "Caused by".
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 up to but not including 10, with a local loop variable and an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes no input and produces no output or return value, so only the ten increments and
     * comparisons run.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
