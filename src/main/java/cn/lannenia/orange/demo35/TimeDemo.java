/*
 * Provides standalone methods, with no fields or shared state, that each perform one fixed action:
 * printing "Hello", returning a new Date for the current instant, comparing successive wall-clock
 * readings and printing which relation held, throwing a checked Exception and rethrowing it as a
 * RuntimeException, or running an empty ten-iteration loop. Variants with different names repeat
 * the same bodies, so any of them can be called independently and in any order. Observable effects
 * are limited to System.out, the returned Date and the thrown exception.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeDemo {
    // 方法：catch块
    public void throwFailure1() {
        // The throw transfers control to the catch at once; the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock1() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            // Only a backward change of the system clock between start and the second read leads
            // here, because currentTimeMillis() follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Decided by a third clock read; e.g. start 8000 with a second read of 8000 skips the
            // first branch, and a third read of 8000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any other combination, such as second and third reads both later than start, ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：catch块
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异味：检测到捕捉结果重抛异常
            throw new RuntimeException(e);
        }
    }

    // 方法：时间
    public void checkClock2() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public Date currentDate1() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock3() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock4() {
        // 异味：直接获取当前时间2次
        long before = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // before holds the first read; this branch needs a third read equal to it, taken after
            // the comparison above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public void checkClock5() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public Date currentDate2() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock6() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public Date currentDate3() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：时间
    public void checkClock7() {
        // 异味：直接获取当前时间2次
        long start = System.currentTimeMillis();
        /*异味：2次获取当前时间的结果进行大小判断*/
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法：时间
    public Date currentDate4() {
        // 异味：通过new关键字创建时间对象
        return new Date();
    }

    // 方法：循环
    public void spinLoop1() {
        // Ten passes of i from 0 to 9 with no side effects, then the method returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 方法：循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The greeting printers differ only in name; args is never read, so callers may pass null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, whatever array is passed.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a distinct object, so a caller that mutates it with setTime() affects no other
     * caller.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares a first reading t0 with two later, separate readings and prints one of three
     * messages; the result depends on when each read happens.
     */
    public void checkTimeOrder() {
        // t0 is the baseline for both later comparisons in this method.
        long t0 = System.currentTimeMillis();
        // Second read: smaller than t0 only if the wall clock was set back, since
        // currentTimeMillis() is not guaranteed to increase.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when a third read still equals t0, e.g. t0 = 9000 and both later reads 9000
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals t0 but the third has moved on, e.g. 9000,
            // 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder; it reports only how these reads compare, not any
     * amount of difference.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs its own Date, so two snapshots taken in the same millisecond are equal
     * by equals() yet distinct objects.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally; the method always exits by throwing a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message "Failed" reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * With t0 = 12000 and a second read of 11990 after a clock correction, the first message
     * prints and no third read is made.
     */
    public void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose message, taken from the cause's toString(),
     * reads "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters in this class.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or wait; the method returns as soon as i reaches 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is awaited here: the loop tests no condition other than i < 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control leaves once i reaches 10, so each call finishes after ten passes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
