/*
 * A worker class with no fields whose methods do not interact. The static print methods ignore
 * their argument and write "Hello". The Date getters return a new Date for the call time, and the
 * clock checks store one System.currentTimeMillis value, then compare it with fresh reads to
 * choose among three printed messages. Many methods exist only to throw a RuntimeException
 * wrapping a checked Exception, and the loop methods perform ten empty iterations. Call order does
 * not matter, since no method reads anything another one writes.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * 时间相关的处理类
 */
public class ClockWorker {

    /**
     * 打印 Hello
     */
    public static void printGreeting(String[] s) {
        // Ignores the array, so even null gives the same "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // A new Date per call, set to the current time, so callers never share an instance.
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns a checked failure into an unchecked one without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and sets the message to
            // "java.lang.Exception: Failed"; the method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same result as the other wrapping methods, so callers cannot tell them apart by the
            // exception alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void logClockState() {
        // Only this value is kept; each following test makes a new read.
        long mark = System.currentTimeMillis();
        // With mark 9000, reads of 9001 and 9001 make both tests fail, so the forward message
        // prints; reads of 9000 and 9000 print "Time stood still!".
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        // The backward message appears only if system time is set back during the call.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void reportClockDrift() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void inspectClockFlow() {
        long step = System.currentTimeMillis();
        // Since equality uses a third read, the printed message describes the first and third
        // samples, not the first two.
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockRate() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // The loop has no body; it only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void stallBriefly() {
        // Ten more empty iterations with no state change and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
