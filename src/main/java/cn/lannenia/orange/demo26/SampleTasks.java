package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * Stateless helper methods; nothing is shared between calls or threads.
 */
public class SampleTasks {

    /**
     * args is unused, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法名称： checkTimeFlow
     * 方法描述： 判断系统时间流逝情况
     */
    public void checkTimeFlow() {
        // 记录开始时间
        long startTimeFlow = System.currentTimeMillis();
        // 获取系统当前时间
        long now = System.currentTimeMillis();
        // 判断当前时间是否比开始时间早
        if (now < startTimeFlow) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeFlow) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps an exception in a RuntimeException and throws it.
     */
    public void failWithError() {
        // Always throws a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date.
     *
     * @return The current date.
     */
    public Date getCreatedDate() {
        // A fresh Date per call set to the current millisecond.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Get the current date.
     *
     * @return The current date.
     */
    public Date getUpdatedDate() {
        // Independent from getCreatedDate; two calls in the same millisecond give equal but
        // separate objects.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 空循环十次。
     */
    public void waitCycle() {
        // Ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burn CPU time
     */
    public void burnCycles() {
        // The CPU time used is negligible.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps an exception in a RuntimeException and throws it.
     */
    public void raiseWrapped() {
        // No normal return; the wrapper keeps the original stack trace as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转CPU，循环十次。
     */
    public void stallLoop() {
        // An empty loop; it does not stall for any set duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 方法名称： checkTimeProgress
     * 方法描述： 判断系统时间流逝情况
     */
    public void checkTimeProgress() {
        // 记录开始时间
        long start = System.currentTimeMillis();
        // 获取系统当前时间
        long now = System.currentTimeMillis();

        // 判断系统时间是否回拨
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method: verifyClockMonotonic
     * Description: This method verifies whether the clock is monotonic or not and prints appropriate output based on this verification.
     */
    public void verifyClockMonotonic() {
        // Get the start time and the current system time
        long start = System.currentTimeMillis();
        // stopTime is read right after start, so the two values usually differ by 0 or 1 ms.
        long stopTime = System.currentTimeMillis();

        // Check if the time has progressed correctly
        if (stopTime < start) {
            // Reached only when the wall clock was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseBriefly() {
        // Has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get the current date.
     *
     * @return The current date.
     */
    public Date getOpenedDate() {
        // The value is the time of the call, not tied to any open event.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compare two clock ticks and print whether time travelled back, stood still or moved forward.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Reads within one millisecond tick compare equal.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date.
     * @return the current date
     */
    public Date getClosedDate() {
        // Each call creates a new Date.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Method to inspect Clock Drift and print the result.
     */
    public void inspectClockDrift() {
        // Get the start and end timestamps
        long startTime = System.currentTimeMillis();
        // Wall-clock reads, so a system time change can make stopTime smaller than startTime.
        long stopTime = System.currentTimeMillis();

        // Check for Clock Drift
        if (stopTime < startTime) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock stood still
            System.out.println("Time stood still!");
        } else {
            // Handle normal clock flow
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空转CPU
     */
    public void spinWait() {
        // 空转CPU
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将异常转换为RuntimeException并抛出RuntimeException异常。
     */
    public void rethrowAsRuntime() {
        // 使用 try-catch 语句将异常转换为 RuntimeException 异常
        try {
            // The checked Exception is wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows an exception as a RuntimeException.
     * @throws RuntimeException always
     */
    public void rethrowError() {
        // Every call throws; getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Watches for changes in the system time and prints the result.
     */
    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        // A backward system time change between the two reads is what leads to the travelling
        // message.
        long now = System.currentTimeMillis();
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查两次时间戳的先后顺序，并打印结果。
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Millisecond resolution; for example start 2000 and now 2000 falls through to the
        // equality check.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getSavedDate() {
        // Returns a new instance each time.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 测试时钟稳定性时确定系统时间状态，并打印结果。
     */
    public void testClockSteadiness() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 获取系统当前时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间与开始时间相差多少时间
        long timeDifference = currentTime - startTime;

        // 根据时间差确定系统时间状态
        if (timeDifference < 0) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date
     *
     * @return The current date
     */
    public Date getLoadedDate() {
        // The time is taken at the call, not at any load event.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 空转CPU，循环十次。
     */
    public void idleCycles() {
        // 创建一个空的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void tickLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
