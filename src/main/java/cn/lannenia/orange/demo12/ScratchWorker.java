/*
 * Utility methods with no fields and no calls between one another, so any can be invoked alone and
 * in any order. Static methods print a constant greeting and ignore their argument. Instance
 * methods either return a new Date, always throw a RuntimeException wrapping a checked Exception,
 * take several currentTimeMillis() readings and print which ordering they saw, or run empty loops.
 * No method produces data that another consumes.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ScratchWorker {

    // 打印问候语到控制台
    public static void printGreeting(String[] args) {
        // args is unused, so null is accepted; one fixed line goes to System.out.
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语到控制台
    public static void sayNothingNew(String[] args) {
        // Prints the same fixed line as its neighbours; args is not read.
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

    // 返回当前Date实例
    public Date currentDate() {
        // Returns a distinct Date holding the construction time.
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void failWithWrapped() {
        try {
            // Caught at once by the handler below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception travels as the cause, so a stack trace shows both exceptions
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void checkClockMonotonic() {
        // Only this first reading is kept; each comparison below reads the clock again.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // Printed when the second read is not below millis1 and a third equals it, for example
            // 3000, 3000, 3000; 3000, 3000, 3001 prints the final message.
            System.out.println("Time stood still!");
        } else {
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
    public void inspectClockDrift() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void compareClockTicks() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method shares no state with the methods around it.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回当前Date实例
    public Date freshDate() {
        // A new object on each call, so callers may modify it freely.
        return new Date();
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
    public Date nowDate() {
        return new Date();
    }

    // 返回当前Date实例
    public Date createDate() {
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void auditClockSkew() {
        // Wall-clock readings, so a clock adjustment between reads can select the first branch.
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
    public Date newTimestamp() {
        return new Date();
    }

    // 返回当前Date实例
    public Date todayDate() {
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

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void probeClockDrift() {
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
    public void examineClockSteps() {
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
    public Date instantDate() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenCycles() {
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

    public void pauseTenCycles() {
        // Runs i from 0 to 9 with an empty body, so it returns having done nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }
}
