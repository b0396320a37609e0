/*
 * Holds small standalone demo routines: empty counting loops, console greetings, factories for
 * Date objects set to the current time, a clock-order check that prints one of three messages, and
 * methods that always end by throwing an unchecked exception. The class declares no fields, so no
 * call depends on another and they can run in any order. Many numbered methods have identical
 * bodies, so editing one copy leaves the others unchanged.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockAndGreetingUtil {

    /**
     * 空闲一段时间
     */
    public void spinIdle1() {
        // The semicolon right after the loop header is the whole body, so the loop only counts i
        // from 0 up to 10 and returns without touching any state.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and never reads args, so passing null or an empty array makes no difference; it
     * writes Hello plus a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate1() {
        // Each call allocates a new mutable Date for the current millisecond, so a caller may
        // change the result without affecting what later calls return.
        return new Date();
    }

    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so t1 is compared with two different later
        // readings. For example, with t1=1000, a second read of 1000 fails the first test, then a
        // third read of 1001 fails the equality test and the last message prints. The first
        // message can only appear if the wall clock steps backward between the first two reads.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally; the wrapper's message becomes java.lang.Exception: Failed.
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

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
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
     * 空闲一段时间
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure5() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
