/*
 * Mixes a few kinds of stateless helpers. Two static methods print Hello. Instance methods return
 * a new Date for the current moment, rethrow a locally thrown checked Exception inside a
 * RuntimeException, or take three millisecond clock readings and print whether time went back,
 * stood still or moved on. The rest spin through an empty ten-step loop. The class has no fields,
 * so nothing a method does is seen by another, and the copies within each kind share one body.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedDemo {
    /**
     * 仅打印 Hello
     */
    public static void sayHello(String[] args) {
        // Writes the single line Hello to System.out.
        System.out.println("Hello");
    }

    /**
     * 仅打印 Hello
     */
    public static void sayHelloTwo(String[] args) {
        // Same output as sayHello, one line per call.
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDate() {
        // Each call creates a new Date from the current millisecond time, so returned objects are
        // never shared between callers.
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicks() {
        // t is the baseline; each test below takes its own new reading instead of storing one
        // later value.
        long t = System.currentTimeMillis();
        // Smaller than t only if the system clock was moved back between the two calls, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third reading equals t, e.g. 2000 and 2000 when no tick separates
            // them.
            System.out.println("Time stood still!");
        } else {
            // Reached for the rest: a second reading of at least t and a third reading not equal
            // to t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksTwo() {
        // Same three-reading check as compareClockTicks; only one line prints.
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
    public void throwWrappedFailure() {
        try {
            // Raising the checked Exception inside try lets the catch below handle it, so the
            // method declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause: getCause().getMessage() gives Failed, and the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        // Same as throwWrappedFailure; every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksThree() {
        // Another copy of the clock comparison; its output depends only on the readings taken
        // during this call.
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
     * 比较时钟节拍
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
    public void throwWrappedFailureThree() {
        // Throws the wrapped exception unconditionally, as the earlier variants do.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksFive() {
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
     * 比较时钟节拍
     */
    public void compareClockTicksSix() {
        // Sixth copy of the comparison, with the same three possible lines.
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
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Identical body; the try can only exit through the catch, which always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDateFour() {
        // Returns a new, independently mutable Date for the current time.
        return new Date();
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksSeven() {
        // Seventh copy; the else-if reads the clock once more, so it does not test the value read
        // in the if.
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
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so the message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDateSix() {
        // Fresh Date on each call; equal times from two calls still come in separate objects.
        return new Date();
    }

    /**
     * 错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ninth copy of the wrap-and-rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoop() {
        int counter = 10;
        // Ten iterations, i from 0 to 9, with no work done in the body.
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
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopSix() {
        int counter = 10;
        // Same empty ten-step loop, leaving no output and returning nothing.
        for (int i = 0; i < counter; i++) {

        }
    }
}
