/*
 * Collects standalone demo methods for console greetings, current-time Date creation, clock-order
 * messages, empty counting loops and always-failing calls that wrap a checked exception. There are
 * no fields, so every method works only on locals and the system clock, and calls may come in any
 * order. Numbered methods of the same kind repeat the same body.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingClockUtil {

    /**
     * 空闲一段时间
     */
    public void spinIdle1() {
        // The loop's body is only the trailing semicolon, so it counts i up to 10 and returns with
        // no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Each test takes a new clock reading. If the second reading is at or after t1, the first
        // test fails; the third reading then decides between the last two messages. For example,
        // t1=500 and a third read of 500 prints the middle message, while 501 prints the last one.
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String[] args) {
        // Static, so no instance is needed; args is ignored and Hello goes to standard output.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The method never completes normally: the checked Exception thrown here is caught
            // right away and rethrown inside a RuntimeException, so callers do not have to declare
            // or catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * 空闲一段时间
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    /**
     * 获取当前时间
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate8() {
        return new Date();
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
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲一段时间
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same output as the other printHello copies, one Hello line on System.out.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
