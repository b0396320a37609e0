/*
 * Independent helpers with no fields and no calls between them, so they can be used in any order.
 * Static methods print a fixed greeting without reading their argument. Instance methods return a
 * newly constructed Date, always throw a RuntimeException that wraps a checked Exception, compare
 * successive clock readings and print the outcome, or execute empty ten-iteration loops.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ScratchUtils {

    // 打印问候语到控制台
    public static void printGreeting(String[] args) {
        // args is not read, so null or any array produces the same output line.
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

    // 总是抛出包装了受检异常的RuntimeException
    public void throwUnchecked() {
        try {
            // The throw is caught by the handler just below, so control always passes to the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause().getMessage() yields
            // "Failed".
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

    // 返回当前Date实例
    public Date currentDate() {
        // Returns a new Date stamped with the current milliseconds on every call.
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void checkClockMonotonic() {
        // The reference reading; later tests call currentTimeMillis() again instead of reusing one
        // value.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Requires a third read equal to millis1, for example 750 and 750 after a second read
            // of 750; if the third had moved to 751, the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 总是抛出包装了受检异常的RuntimeException
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date createDate() {
        return new Date();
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

    // 总是抛出包装了受检异常的RuntimeException
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwRechained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date snapshotDate() {
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change no state.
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

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWithoutBody() {
        // Runs i from 0 to 9 with no body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
