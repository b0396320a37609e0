/*
 * Offers independent demo operations: wrapping a checked Exception in a RuntimeException that is
 * always thrown, returning Date objects for the current time, counting through empty loops,
 * printing a message chosen by comparing clock readings, and printing Hello. With no fields, no
 * method reads or writes shared state, so the methods can be called in any order. Numbered
 * variants of each kind share one body, so a behaviour change must be applied to every copy.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class MixedSampleUtil {

    public void throwWrappedFailure1() {
        try {
            // Control always reaches the catch block and leaves through the new RuntimeException;
            // its cause is the Exception with message Failed, and its own message is that cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call returns a separate Date for the current millisecond, which the caller can
        // change freely.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle1() {
        // The empty statement after the header is the whole loop body, so the method only counts i
        // from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // t1 is compared with two separate later readings, not one. For example, readings of 2000,
        // 2001, 2001 fail both the backward and equality tests and print the last message. The
        // equality message prints only when the third reading still equals t1.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        // Like the other getCurrentDate copies, it builds a new Date from the system clock on
        // every call and keeps no reference to it.
        return new Date();
    }

}
