/*
 * Holds independent probe methods without fields: five static greetings print Hello, many instance
 * methods sample System.currentTimeMillis repeatedly and print whether the clock moved back,
 * stayed or advanced, failure methods throw a RuntimeException wrapping a checked Exception, date
 * methods return a new Date for now, and four methods loop ten times with an empty body. Methods
 * neither read nor write shared state, so calls are independent and can come in any order. Each
 * clock method prints exactly one of three lines per call.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingDateProbe {
    /** 打印问候 */
    public static void sayHello(String[] greetings) {
        // Writes Hello followed by a newline to System.out; the greetings parameter plays no part,
        // so null, empty or populated arrays all give the same line.
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void greetWorld(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void greetAloud(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void displayHello(String[] greetings) {
        // Same single Hello line as the other greeting methods; the static method needs no
        // instance.
        System.out.println("Hello");
    }

    /** 时间对比 */
    public void inspectClockOrder() {
        // Stores the first reading; every later comparison fetches a new value instead of using a
        // saved one.
        long start = System.currentTimeMillis();
        // Less than start only if the wall clock was moved back between reads, e.g. start 20000
        // and this read 19990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading is still start, e.g. start 6000, second read 6000,
            // third read 6000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a second read above start and a second read equal to start followed by a
            // third read that moved on, e.g. 6000, 6000, 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 当前时间 */
    public Date currentDateValue() {
        // Creates a new Date set to the current millisecond; returning a fresh object means
        // callers' changes stay local.
        return new Date();
    }

    /** 时间对比 */
    public void gaugeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws; the wrapper keeps the Exception
            // as its cause and reports java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间对比 */
    public void sampleTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date snapshotDate() {
        // Each call is an independent snapshot; two Dates from consecutive calls may be equal when
        // taken in the same millisecond.
        return new Date();
    }

    /** 时间对比 */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void scanClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only RuntimeException; the checked type is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 时间对比 */
    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void measureClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void watchTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 当前时间 */
    public Date nowDate() {
        // Returns a separate Date per call, so holding one does not fix the time seen by later
        // calls.
        return new Date();
    }

    /** 时间对比 */
    public void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void reviewClockSteps() {
        long start = System.currentTimeMillis();
        // Like the other clock checks, the three readings can land in different milliseconds, so
        // the printed line reflects the last reading used.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 计数循环 */
    public void idleLoop() {
        // Counts i from 0 to 9 with no body, ten passes, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void countToTen() {
        // Final empty ten-pass loop; nothing is returned or printed, and i disappears when the
        // method ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
