/*
 * Collects standalone probes: greetings printed to standard output, fresh Date objects, checked
 * exceptions rethrown as unchecked ones, comparisons of successive clock readings and empty
 * counted loops. The class has no fields and no method calls another, so there is no shared state
 * or required call order. The exception probes never return normally, so a caller must catch
 * RuntimeException or let it propagate.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorProbe5 {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedA() {
        // The throw inside try is always caught by the catch below, so the Exception never leaves
        // the method in its checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message, which stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前的系统时间
     */
    public void compareSystemTimeA() {
        // The baseline is in wall-clock milliseconds. The two branch tests below each re-read the
        // clock instead of sharing one second value.
        long time = System.currentTimeMillis();

        // With baseline 5000, a second read of 5000 or more skips this branch. Only a backward
        // clock adjustment between reads makes it true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 有返回值
     */
    public Date createDateC() {
        // Nothing is cached, so each call returns a new Date reflecting the moment of that call.
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较当前系统时间
     */
    public void compareSystemTimeD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 有返回值
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 有返回值
     */
    public Date createDateF() {
        return new Date();
    }

    /**
     * 重复抛出异常的封装
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopA() {
        // This runs ten empty iterations, i from 0 to 9. The method produces no output and changes
        // no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
