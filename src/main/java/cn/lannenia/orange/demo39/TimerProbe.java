/*
 * Bundles stateless probes that share no fields and need no call order. Date getters return a
 * freshly constructed java.util.Date for the current instant, and failure methods throw a
 * RuntimeException whose cause is a checked Exception. Clock checks print one of three messages
 * after comparing System.currentTimeMillis readings, loop methods spin ten empty iterations, and
 * static greeting methods print Hello to standard output.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimerProbe {

    /**
     * 空旋转循环
     */
    public void pauseBriefly() {
        // Loops exactly ten times with no body, changing nothing; callers observe only the time it
        // takes.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void reportTimeDirection() {
        // Base value; each test below reads the clock afresh rather than sharing one comparison
        // value.
        long prior = System.currentTimeMillis();

        // Wall-clock time can jump back when the system clock is reset, which is the only way this
        // branch is taken.
        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prior) {
            // Needs the third reading to equal prior: readings of 2000, 2000, 2001 skip this line
            // and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void sayHello(String[] args) {
        // Ignores args completely, so any array or null prints one Hello line.
        System.out.println("Hello");
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void watchClockTicks() {
        long previous = System.currentTimeMillis();

        // Same three-way check as reportTimeDirection, anchored on previous.
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 将异常包装并抛出
     */
    public void rethrowFailure() {
        // The exception is thrown inside the try and caught at once, so the method exits only
        // through the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception just caught, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateValue() {
        // Constructs a new Date on each call; no instance is reused across calls or methods.
        return new Date();
    }

    /**
     * 从 JDK 时钟获取值
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 将异常包装并抛出
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkTimeStep() {
        long mark = System.currentTimeMillis();

        // Second reading for the backward test; the equality test below takes a third.
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void pauseBrief() {
        // Ten no-op iterations, i from 0 to 9; no input alters the count.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 从 JDK 时钟获取值
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 空旋转循环
     */
    public void loopWait() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 空旋转循环
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void greet(String[] args) {
        // Not named main, so it is no entry point; it runs only when called and prints Hello.
        System.out.println("Hello");
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void printClockStatus() {
        long tick = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 将异常包装并抛出
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();

        // Taken only if the clock reads earlier than stamp, as after a system time correction.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void busyWaitNow() {
        // Same fixed ten-pass empty loop as the other wait methods.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出不同的异常
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException find the "Failed" Exception via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装并抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void testTimeMovement() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装并抛出
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Matches the other failure methods: an unchecked wrapper around a checked cause whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

}
