/*
 * Collects small standalone demonstrations of the Java platform. Static methods print a greeting,
 * and instance methods sample the wall clock and report whether it went backward, stood still or
 * advanced. Other methods return a fresh Date, wrap a checked Exception in a RuntimeException, or
 * run a ten-step empty loop. The class has no fields, so no method depends on another, on earlier
 * calls or on call order. Many methods repeat the same body under different names, so a change to
 * one behaviour has to be copied into each twin to keep them alike.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockGreeter2 {

    /**
     * Writes the fixed text Hello plus the platform line separator to System.out; the static
     * methods from here through outputHello each do the same with their own body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查当前时间是否正向移动。
     * <p>
     * 此方法通过记录当前系统时间戳，然后再次获取时间戳，
     * 以判断时间是否在向前流动。
     * </p>
     */
    public void checkTimeDirection() {
        // Baseline wall-clock sample in milliseconds since the epoch. Because currentTimeMillis
        // follows system time, an adjustment between calls can make a later reading smaller, which
        // is the case the first branch prints.
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew rather than reusing one second reading, so
        // up to three readings decide the branch. For example, with now = 1000, a read of 1000
        // fails this test, then a read of 1001 fails the equality test, and the forward message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading still equals now, which happens when the calls
            // land in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个包装异常的方法。
     * <p>
     * 此方法通过捕获基本异常并将其重新包装为运行时异常来处理异常，
     * 然后将该包装异常重新抛出。
     * </p>
     */
    public void throwWrappedException() {
        try {
            // The checked Exception is created and caught inside the same try, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause means getCause() returns the original Exception with message
            // Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     * <p>
     * 此方法返回系统当前时间的Date对象。
     * </p>
     * @return 当前系统日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    /**
     * 检查时间顺序的方法。
     * <p>
     * 此方法记录时间戳，然后再次获取时间戳来比较时间的前后顺序，
     * 用于判断系统时间是否按预期方向进行。
     * </p>
     */
    public void checkClockOrder() {
        // Same three-reading comparison as checkTimeDirection, with start as the first sample.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟时间的方法。
     * <p>
     * 此方法记录时间戳，然后再次获取时间戳来比较时间的前后顺序，
     * 用于判断系统时间是否按预期方向进行。
     * </p>
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取日期值的方法。
     * <p>
     * 此方法返回当前系统日期。
     * </p>
     * @return 当前系统日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 失败包装的方法。
     * <p>
     * 此方法通过捕获基本异常并将其重新包装为运行时异常来处理异常，
     * 然后将该包装异常重新抛出。
     * </p>
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的方法。
     * <p>
     * 此方法通过捕获基本异常并将其重新包装为运行时异常来处理异常，
     * 然后将该包装异常重新抛出。
     * </p>
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期的方法。
     * <p>
     * 此方法返回当前系统日期。
     * </p>
     * @return 当前系统日期
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 检查时钟单调性的方法。
     * <p>
     * 此方法记录时间戳，然后再次获取时间戳来比较时间的前后顺序，
     * 用于判断系统时间是否按预期方向进行。
     * </p>
     */
    public void verifyClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟状态的方法。
     * <p>
     * 此方法记录时间戳，然后再次获取时间戳来比较时间的前后顺序，
     * 用于判断系统时间是否按预期方向进行。
     * </p>
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟的方法。
     * <p>
     * 此方法记录时间戳，然后再次获取时间戳来比较时间的前后顺序，
     * 用于判断系统时间是否按预期方向进行。
     * </p>
     */
    public void examineClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body; nothing outside the loop changes, so the call has
        // no observable effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 循环方法。
     * <p>
     * 此方法执行10次空循环。
     * </p>
     */
    public void skipLoop() {
        // Same ten-iteration empty loop as the ones above; the counter is local to the call.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
