/*
 * Prints greetings, creates new Date objects, throws wrapped exceptions, compares successive clock
 * readings and runs empty counting loops, each as an independent method. The class has no fields,
 * so no method depends on another, calls may come in any order, and instances share nothing. The
 * five static greeting methods need no instance; all the others do. Several methods repeat one
 * body under different names, so a change meant for one behaviour has to be made in every copy.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class Probe {

    /**
     * The arg array is never read, so null, an empty array or any contents all give the same
     * single line on standard output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 抛出错误
     */
    public void throwException() {
        // Throwing a checked Exception and catching it at once lets the method leave with an
        // unchecked RuntimeException, so no throws clause is needed. It never returns normally,
        // and callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date getTimestamp() {
        // Each call builds a new Date set to the current time in milliseconds, so no two callers
        // ever hold the same mutable instance.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeDirection() {
        // This is the first clock reading. Each comparison below reads the clock again, so one
        // call takes two or three readings.
        long now = System.currentTimeMillis();
        // Example: now is 1000 and this read gives 1000, so the test fails. The else-if then reads
        // 1001, so equality fails too and "moving forward" is printed. The two tests therefore
        // compare different readings. The backward branch can be taken only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 包装检查异常
     */
    public void crash() {
        // This has the same wrap-and-rethrow body as throwException. Callers catching
        // RuntimeException receive it, while a catch on Exception's checked subtypes does not.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeOrder() {
        // This uses the same two-or-three-reading comparison as checkTimeDirection. Exactly one of
        // the three messages is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeBack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 数数
     */
    public void countToTen() {
        // Runs ten empty iterations, with i from 0 to 9, and produces no result or side effect.
        // The counter is local, so nothing outside can observe it.
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * 数数
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
