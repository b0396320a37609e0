/*
 * Groups independent helpers that share no state. Static methods print Hello, and some instance
 * methods wrap a locally thrown checked Exception in a RuntimeException. Others read the system
 * clock several times and report whether it moved back, stayed or advanced. Further ones return a
 * new Date for now, and the rest run an empty counted loop. None of the methods calls another, so
 * they can be used singly and in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ErrorThrowDemo {

    /**
     * 仅打印 Hello
     */
    public static void sayHello(String[] args) {
        // Writes one line, Hello, to System.out; the six variants below do exactly the same.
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
     * 仅打印 Hello
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailure() {
        // Throwing inside try lets the catch convert the checked Exception, so callers need no try
        // or throws of their own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), whose message is Failed; since this
            // always runs, the method completes only by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        // Identical to throwWrappedFailure; callers catching RuntimeException handle both alike.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicks() {
        // First clock reading; the if and the else-if each take their own fresh reading rather
        // than reusing one value.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set backwards after t was read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when a later reading still equals t, e.g. t = 5000 and the third call also
            // returns 5000 within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading is at least t and the third is not t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟节拍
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
    public Date getCurrentDate() {
        // new Date() takes the current millisecond time at construction, and each call returns a
        // separate object that callers may freely modify.
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksThree() {
        // Repeats compareClockTicks step for step, printing a single line per call.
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
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksFour() {
        // Fourth copy of the clock comparison with the same three-way outcome.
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
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * 获取当前系统中时间。
     */
    public Date getCurrentDateFive() {
        // Like getCurrentDate, returns a new Date on each call, so two calls give two distinct
        // objects.
        return new Date();
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureFive() {
        // Throws a RuntimeException whose cause carries the message Failed, every time.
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
        // Fifth copy; the printed line depends only on the three readings, not on any earlier
        // call.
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
     * 空循环 10 次。
     */
    public void spinEmptyLoop() {
        int counter = 10;
        // Runs ten times with i from 0 to 9 and changes nothing outside the loop.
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
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopSeven() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {

        }
    }

    /**
     * 空循环 10 次。
     */
    public void spinEmptyLoopEight() {
        int counter = 10;
        // As in the other spinEmptyLoop variants, counter fixes ten iterations and nothing is
        // returned.
        for (int i = 0; i < counter; i++) {

        }
    }
}
