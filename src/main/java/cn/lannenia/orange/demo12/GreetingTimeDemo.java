/*
 * Collects standalone demos that print a fixed greeting, return the current time as a new Date,
 * compare repeated clock readings, throw a RuntimeException that wraps a checked Exception, and
 * run short empty loops. Nothing is stored in fields, and no method calls another. Each call
 * stands alone and order never matters. The greeting methods are static and ignore their argument,
 * while the rest are instance methods.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingTimeDemo {
    // 场景：打印问候
    public static void printHello(String[] args) {
        // The args array is never read, so the output is always the same single line whatever is
        // passed.
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloNicely(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：打印问候
    public static void printHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    // 场景：构造原因链异常
    public void failWithCause() {
        // The throw inside try is always caught by the clause below, so the method always exits
        // with the wrapper, whose message is the cause's toString, "java.lang.Exception: Failed".
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：构造原因链异常
    public void failWithMessage() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：构造异常链
    public void failWithChain() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 链式异常传递
            throw new RuntimeException(e);
        }
    }

    // 场景：获取当前时间
    public Date getCurrentDate() {
        // The returned Date holds milliseconds since the epoch at the moment of the call; each
        // call makes a new object.
        return new Date();
    }

    // 场景：获取当前时间
    public Date getNowDate() {
        return new Date();
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeFlow() {
        // Later branches read the clock again instead of reusing one value, so, for example, t0 =
        // 2000 with re-reads of 2000 then 2001 prints the forward message rather than the
        // standing-still one.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：构造原因链异常
    public void failWithNested() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 继续传递异常
            throw new RuntimeException(e);
        }
    }

    // 场景：构造原因链异常
    public void failWithTrace() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出并保留堆栈
            throw new RuntimeException(e);
        }
    }

    // 场景：构造原因链异常
    public void failWithSuppressed() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            RuntimeException ex = new RuntimeException(e);
            // Throwing through a local variable behaves the same as throwing the new object
            // directly; the wrapper carries the caught exception as its cause and nothing else is
            // attached.
            throw ex;
        }
    }

    // 场景：比较两次读取的系统时间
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

    // 场景：获取当前时间
    public Date getTimestamp() {
        return new Date();
    }

    // 场景：构造原因链异常
    public void failWithDetail() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：构造原因链异常
    public void failWithError() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：构造原因链异常
    public void failWithNotice() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：比较两次读取的系统时间
    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 场景：构造原因链异常
    public void failWithSignal() {
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 以原异常为原因重新抛出
            throw new RuntimeException(e);
        }
    }

    // 场景：构造包装异常
    public void failWithWrapper() {
        // Because the wrapper is unchecked, callers may let it propagate without declaring it, and
        // getCause still returns the original Exception.
        try {
            // 抛出受检异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装旧异常
            throw new RuntimeException(e);
        }
    }

    // 场景：自旋空转
    public void spinIdle() {
        // The empty body makes the method run i from 0 to 9 with no side effect and return.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 场景：自旋空转
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 场景：自旋空转
    public void spinPause() {
        // Same ten-step empty loop as spinIdle and spinLoop; calling it changes no state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
