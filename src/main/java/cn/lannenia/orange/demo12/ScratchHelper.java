/*
 * Groups independent utility methods that have no fields and do not call one another, so they may
 * be invoked in any order. Static methods write one fixed line to standard output. Instance
 * methods always throw a RuntimeException wrapping a checked Exception, return a newly built Date,
 * compare successive clock readings and print one of three messages, or run loops with empty
 * bodies. Only the static methods can be called without creating an instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ScratchHelper {

    // 打印问候语到控制台
    public static void greetAgain(String[] args) {
        // args is ignored, so null is accepted; println appends the platform line separator after
        // the text.
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwPlain() {
        try {
            // The local throw lands directly in the matching catch, so execution always ends in
            // the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both exceptions and
            // getCause() returns the "Failed" one.
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date currentDate() {
        // A new object per call, stamped with the current milliseconds; Date is mutable, so a
        // caller's changes do not affect later results.
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date freshDate() {
        return new Date();
    }

    // 返回当前Date实例
    public Date nowDate() {
        return new Date();
    }

    // 返回当前Date实例
    public Date createDate() {
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date newTimestamp() {
        return new Date();
    }

    // 返回当前Date实例
    public Date todayDate() {
        return new Date();
    }

    // 返回当前Date实例
    public Date instantDate() {
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void checkClockMonotonic() {
        // Later branches each take a fresh reading rather than comparing against one stored value.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Reached only when the second read is not below millis1 and a third read equals it;
            // for example, millis1 = 500 followed by reads of 500 and 500 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was equal but the third had already advanced, for
            // example 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void auditClockSkew() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前Date实例
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 to 9, with no body, so calling it changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWithoutBody() {
        // Another empty loop of ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
