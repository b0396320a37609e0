/*
 * Independent methods with no fields and no calls between them, so nothing depends on call order.
 * Static methods print a constant greeting and ignore their argument. Instance methods either
 * construct and return a new Date, always throw a RuntimeException whose cause is a checked
 * Exception, compare repeated currentTimeMillis() readings and print which case occurred, or spin
 * through empty loops. No method returns or stores data for another method to use.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ScratchTimer {

    // 打印问候语到控制台
    public static void printGreeting(String[] args) {
        // The argument array is unused; the output is one fixed line on System.out.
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

    // 返回当前Date实例
    public Date currentDate() {
        // Each call returns a distinct Date set to the time at construction.
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void checkClockMonotonic() {
        // millis1 is the only stored reading; both comparisons below fetch the clock anew.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // This line prints only if the wall clock is set back between the first and second
            // reads, since both readings come from currentTimeMillis().
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前Date实例
    public Date freshDate() {
        return new Date();
    }

    // 总是抛出包装了受检异常的RuntimeException
    public void throwAndRethrow() {
        try {
            // Caught immediately by the handler below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause for getCause().
            throw new RuntimeException(e);
        }
    }

    // 返回当前Date实例
    public Date nowDate() {
        return new Date();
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

    // 返回当前Date实例
    public Date createDate() {
        // A fresh mutable object each time, so callers changing it do not affect later results.
        return new Date();
    }

    // 返回当前Date实例
    public Date newTimestamp() {
        return new Date();
    }

    // 将记录的时间与之后重新读取的系统时间比较并打印结果
    public void inspectClockDrift() {
        long millis1 = System.currentTimeMillis();
        // Example: millis1 = 2000, second read 2000, third read 2000 gives "Time stood still!"; a
        // third read of 2001 falls through to the final message instead.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date todayDate() {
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

    /**
     * Ten empty iterations; the loop variable is local and nothing else is touched.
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

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopNoBody() {
        // Identical empty loop; calling it has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenSteps() {
        // Runs i from 0 through 9 and returns without output.
        for (int i = 0; i < 10; i++) {

        }
    }
}
