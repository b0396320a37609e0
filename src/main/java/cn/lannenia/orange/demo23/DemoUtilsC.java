/*
 * Provides the same five kinds of stand-alone demo methods under numbered names: greeting
 * printers, wrap-and-rethrow exception methods, clock comparisons that print a verdict,
 * current-date getters and empty loops. Each method works alone, the class keeps no state, and
 * calls can come in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Instances hold nothing, so creating several or reusing one makes no difference to any method's
 * result.
 */
public class DemoUtilsC {

    /**
     * Sends Hello to System.out on its own line. Null and empty arrays are accepted, because the
     * parameter is never touched.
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
     * 检查时钟
     */
    public void checkClock1() {
        // The first of three separate clock reads. The branches that follow compare the later
        // reads against this one.
        long previousValue = System.currentTimeMillis();
        // A later reading below the baseline selects the first message; otherwise a fresh reading
        // is compared for equality. Because the readings can differ, the middle branch may print
        // even after time has moved between the first two reads.
        if(System.currentTimeMillis() < previousValue) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // Every call allocates its own Date, so callers never share a returned instance.
        return new Date();
    }

    /**
     * 捕获异常，包装抛出
     */
    public void throwWrapped1() {
        // The thrown Exception is always caught below, so the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose getCause() returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate3() {
        return new Date();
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
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate8() {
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
     * 空转循环
     */
    public void spinLoop1() {
        // Ten passes of an empty body with the counter local to the loop. Nothing is returned or
        // stored.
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

    /**
     * 空转循环
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
