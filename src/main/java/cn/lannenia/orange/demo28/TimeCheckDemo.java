/*
 * Holds independent helpers, mostly clock comparisons that read System.currentTimeMillis three
 * times. Each comparison prints whether the wall clock went back, stayed the same or moved
 * forward. Other methods print Hello statically, return a new Date for now, or rethrow a locally
 * thrown checked Exception inside a RuntimeException. The rest spin through an empty ten-pass
 * loop. There are no fields, so no call depends on the order of calls or on what another method
 * did. The eleven comparison copies share one body, so changing their branch logic means editing
 * each copy.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * 仅打印 Hello
     */
    public static void sayHello(String[] args) {
        // Sends Hello plus a line separator to standard output; sayHelloTwo to Four do the same.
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
     * 比较时钟节拍
     */
    public void compareClockTicks() {
        // Baseline reading; the if and the else-if each call currentTimeMillis again, so three
        // instants are involved.
        long t = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this is true only if the system time was
        // set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the third reading still equals t, e.g. t = 9000 and the clock has not
            // advanced a tick by then.
            System.out.println("Time stood still!");
        } else {
            // Covers all other outcomes: the second reading is t or later and the third differs
            // from t, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksTwo() {
        // Same three-reading logic as compareClockTicks; one message per call.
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
        // new Date() records the current millisecond time at creation; each call hands out a
        // separate mutable object.
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksThree() {
        // Third copy of the comparison; its result depends only on clock readings inside this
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
     * 获取当前系统中时间。
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksFour() {
        // Fourth copy, printing exactly one of the three lines.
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
     * 获取当前系统中时间。
     */
    public Date getCurrentDateThree() {
        // Like getCurrentDate, a new Date each call, so callers can change it without affecting
        // each other.
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksSix() {
        // Sixth copy; two calls in quick succession may print different lines, since each depends
        // on the clock at that moment.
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
    public void compareClockTicksSeven() {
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
        // Returns a fresh Date for the current time, separate from any earlier result.
        return new Date();
    }

    /**
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown inside try so the checked Exception is caught here and never needs a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, with message Failed; the wrapper's message is
            // java.lang.Exception: Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksEight() {
        // Eighth copy of the clock comparison, using its own baseline reading.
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
    public Date getCurrentDateSix() {
        // Same fresh-Date behaviour as the other getCurrentDate methods.
        return new Date();
    }

    /**
     * 比较时钟节拍
     */
    public void compareClockTicksNine() {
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
    public void compareClockTicksTen() {
        // Tenth copy; nothing from the ninth's readings carries over.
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
    public void compareClockTicksEleven() {
        // Eleventh copy of the three-way clock check.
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
     * 用于错误抛出为 RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        // Same unconditional wrap-and-throw as throwWrappedFailure.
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
        int counter = 10;
        // Counts i from 0 to 9, ten passes, and the body does nothing.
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
        // Last of the empty loops, also ten passes with no effect or return value.
        for (int i = 0; i < counter; i++) {

        }
    }
}
