/*
 * Holds stateless helpers with no shared data. Static methods print Hello to standard output, and
 * instance methods return a fresh Date for the current moment. Other instance methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some compare successive
 * millisecond clock readings and print one of three lines, and the rest run an empty ten-step
 * loop. No fields exist, so calls may come in any order, and the copies inside each group have
 * identical bodies that must be edited one by one.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateSupplyDemo {
    /**
     * 仅打印 Hello
     */
    public static void sayHello(String[] args) {
        // println writes Hello followed by the platform line separator; each sayHello variant here
        // prints exactly this one line.
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause and callers only ever see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() is Failed, while
            // the wrapper's own message is the cause's toString, java.lang.Exception: Failed; this
            // throw runs on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date set to the current millisecond time, so changing a
        // returned object never affects a later result.
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicks() {
        // t is the first of three clock readings, because each comparison below calls
        // currentTimeMillis again.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading falls below t only if the
        // system time is set back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, e.g. t = 1000 and the next reads still give
            // 1000 because the clock has not yet ticked.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second reading was not below t and the third
            // differs from t, which may even be below t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        // Same wrap-and-rethrow as throwWrappedFailure; the try block cannot complete, so neither
        // can the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksTwo() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksThree() {
        // Third copy of the three-reading comparison; exactly one of the three lines is printed
        // per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取比较时钟节拍。
     */
    public void compareClockTicksFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoop() {
        // The bound of 10 gives i the values 0 through 9; the empty body leaves no output or state
        // behind.
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopTwo() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopThree() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopFour() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopFive() {
        int counter = 10;
        // Same ten empty iterations as spinEmptyLoop, returning nothing.
        for (int i = 0; i < counter; i++) {

        }
    }
}
