/*
 * Collects stateless probes of the system clock and of exception wrapping. No method reads or
 * writes shared state, so calls may come in any order. Date getters return a new java.util.Date
 * for the current moment, and failure methods throw a RuntimeException wrapping a checked
 * Exception. Clock checks compare System.currentTimeMillis readings and print one of three
 * messages to standard output. Loop methods count to ten without doing work, and static greeting
 * methods print Hello.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe7 {

    /**
     * 从时钟获取当前日期
     */
    public Date getCurrentDate() {
        // Each call constructs a separate Date holding the wall-clock milliseconds at that
        // instant, so two calls may differ and changing one returned object leaves the others
        // unchanged.
        return new Date();
    }

    /**
     * 重新抛出包装的异常
     */
    public void rethrowFailure() {
        // The try block throws on every call, so this method never returns normally; catching and
        // wrapping lets the checked Exception escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed", and getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateSnapshot() {
        // Built the same way as getCurrentDate; nothing is cached, so every call sees the clock
        // anew.
        return new Date();
    }

    /**
     * 抛出不同的异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void reportTimeDirection() {
        // Base reading; each comparison below reads the clock again instead of reusing a single
        // second value.
        long before = System.currentTimeMillis();

        // The wall clock can be set back, so this branch runs only when the second reading is
        // earlier than the base.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached only when the third reading equals the base; for base 1000, a second reading
            // of 1000 and a third of 1001, control skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the base ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();

        // Same three-way comparison as reportTimeDirection, using snapshot as the base.
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 空旋转循环
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so callers
        // see no effect beyond the time spent.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 空旋转循环
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void logTimeProgress() {
        long begin = System.currentTimeMillis();

        // The first branch uses the second reading and the second branch a third one, both
        // measured against begin.
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 从 JDK 时钟获取值
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void testTimeMovement() {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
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
     * 从时钟获取当前日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void watchClockTicks() {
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
     * 空旋转循环
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 抛出 RuntimeException
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-throw pattern as rethrowFailure; callers catching RuntimeException
            // receive the "Failed" Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void printClockStatus() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空旋转循环
     */
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 捕获异常并重新抛出不同的异常
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkMonotonicClock() {
        long baseline = System.currentTimeMillis();

        // Equal first and second readings fall to the next test, which reads the clock a third
        // time.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * 从 JDK 时钟获取值
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 将异常包装并抛出
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void compareClockReadings() {
        long reading = System.currentTimeMillis();

        if(System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null, empty or any other argument prints the same Hello
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void greet(String[] args) {
        // Not named main, so the launcher will not start the program here; it runs only when
        // called directly.
        System.out.println("Hello");
    }

}
