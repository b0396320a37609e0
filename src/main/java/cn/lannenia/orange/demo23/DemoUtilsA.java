/*
 * Collects five kinds of independent demo routines, each repeated in numbered copies with
 * identical bodies. The kinds are static methods that print a fixed greeting, methods that raise a
 * checked exception and rethrow it inside an unchecked one, methods that compare successive clock
 * readings and print which case held, methods that return a new Date, and empty counting loops. No
 * method calls another, no state is shared, and no call order is required.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and any instance method may be called on any
 * instance, in any order, from any thread without affecting the others.
 */
public class DemoUtilsA {

    /**
     * Writes Hello plus the line separator to standard output. The output is the same for any
     * array, including null or an empty one, because the argument is never read.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped1() {
        // The try block throws unconditionally, so control always reaches the catch and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caller still
            // reaches the original Exception, whose message is Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock1() {
        // This baseline is the wall-clock time in milliseconds since the epoch, and both later
        // tests compare against it.
        long previousValue = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test uses a second
        // reading and the equality test a third. With a baseline of 1000, a second reading of 1000
        // fails the first test; a third reading of 1001 then fails the equality test and the last
        // message prints.
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // Each call builds a fresh Date holding the current time to the millisecond, so a caller
        // that mutates the result leaves later calls unaffected.
        return new Date();
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public void checkClock2() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public void checkClock3() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock4() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock5() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock6() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 检查时钟
     */
    public void checkClock7() {
        long previousValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop1() {
        // The body is empty: i runs from 0 to 9 for ten iterations, and the method returns nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
