/*
 * Holds standalone demonstration methods with no fields and no shared state, so they can be called
 * in any order. Static methods print a greeting, and Date getters return the current time. The
 * clock checks compare successive millisecond readings and print a verdict. Others run empty
 * ten-step loops or throw a checked exception that is at once rewrapped as unchecked. Most methods
 * are copies of one another under different names, so a change to one behaviour has to be repeated
 * in each copy.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Ignores args, so a null or empty array works; it only writes Hello and a line break to
     * standard output, the same as the other static greeting methods here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so every caller gets its own
     * mutable object and two calls can differ; the other Date getters in this class behave the
     * same way.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, not twice, because the else-if calls currentTimeMillis again,
     * so the equality test compares a third reading with the first. Example: first 1000, second
     * 1000 (not less), third 1001 prints the forward message even though the first two readings
     * matched. A backward reading can happen because currentTimeMillis follows the wall clock,
     * which the system may set back.
     */
    public void checkClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            // Reached only when the second reading was not below the first and the third reading
            // equals the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison and messages as checkClockOrder; exactly one line is printed
     * per call.
     */
    public void testClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so apart from the time spent counting from 0 to 9 the
     * method has no effect; every other ten-step loop here is the same.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same throw-and-wrap as raiseFailure; each call ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other wrapped failures, this cannot complete normally, so any code placed after a
     * call to it in the same block is never reached.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void sleepTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
