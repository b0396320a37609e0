/*
 * Provides static print helpers, methods returning the current time as a Date, methods that
 * compare a starting clock reading with later ones and print a verdict, methods that always throw
 * a wrapped exception, and ten-step empty loops. No fields are declared, so no method relies on
 * another having run first. Results reach callers only through returned Dates, text on System.out,
 * or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class HelloProbe {
    public static void printHello(String[] args) {
        // Each static print method writes the single line "Hello" to System.out.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; callers that need the original should inspect getCause().
     */
    public void throwWrappedFailure() {

        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * 获取当前系统日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a starting reading with two later ones, which may
     * differ from each other.
     */
    public void compareClockTime() {

        long t1 = System.currentTimeMillis();

        // Trace: t1 = 2000, the second read gives 2000 and is not less, and the third read also
        // gives 2000, so the result is "Time stood still!". A third read of 2001 would print the
        // forward message instead.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same decision as compareClockTime; the message depends only on how the clock moves between
     * the three reads.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取当前系统日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 触发错误
     */
    public void raiseWrappedError() {
        // The try exists only to give the checked exception a catch block where it is turned into
        // an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only when a later reading is lower than t1, which requires the
     * wall clock to have been set back.
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 获取当前系统时间戳
     */
    public Date getTimestamp() {
        // Returns a Date, not a numeric timestamp; getTime() on the result gives the milliseconds
        // since the epoch.
        return new Date();
    }
    /**
     * 异常封装
     */
    public void failWrapped() {

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环
     */
    public void idleLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }
    /**
     * 获取当前系统日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times in a single call: once for t1, and once for each
     * comparison that is reached.
     */
    public void observeTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取当前系统日期
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * 获取当前系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * 抛出异常
     */
    public void throwRuntimeFailure() {

        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * 触发错误
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 发出错误信号
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When the first test succeeds, the equality read is skipped, so only two readings occur.
     */
    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one message per call; nothing is returned or stored.
     */
    public void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 空循环
     */
    public void spinLoopOne() {
        int i = 0;
        // The body here is the empty statement after the for header; the loop still runs ten times
        // and leaves i at 10.
        for (; i < 10; i++);
    }
    /**
     * 空循环
     */
    public void busyWaitOne() {
        int i = 0;
        for (; i < 10; i++);
    }
    /**
     * 空循环
     */
    public void spinLoopTwo() {
        int i = 0;
        for (; i < 10; i++);
    }
    /**
     * 空循环
     */
    public void idleLoopOne() {
        int i = 0;
        // After the tenth pass, i++ makes i equal to 10, the test fails, and the method returns.
        for (; i < 10; i++);
    }
}
