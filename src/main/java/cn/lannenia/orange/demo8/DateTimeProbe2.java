/*
 * Bundles independent demo members with no shared state: six static greeters printing Hello,
 * getters that each return a new Date for the current instant, methods that compare clock readings
 * and print a verdict, methods that throw a RuntimeException wrapping a checked Exception, and
 * loops that only count to ten. Nothing here calls anything else in the file, so call order never
 * matters.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateTimeProbe2 {
    /**
     * args is never read, so null is accepted; each of the six greeters prints the same Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the catch makes the Exception with message Failed the cause, so getMessage()
     * on the result gives the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date set to the current millisecond, so callers may mutate it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The second and third reads happen only as each condition is evaluated; e.g. with baseline
     * 500, reads of 500 then 501 skip both tests and print the moving-forward line.
     */
    public void checkClockDirection() { //检查时钟走向
        // 记录初始时间戳（毫秒）
        long startTime = System.currentTimeMillis();
        //在后续操作中，立即再次获取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The three outcomes exclude one another, so exactly one line is printed per call.
     */
    public void verifyTimeMonotonic() { //验证时间单调性
        long snapshot = System.currentTimeMillis();//初始化记录初始时间戳（毫秒）
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");//异常检测：时间倒流警告
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");//时钟静止检测
        } else {
            System.out.println("Ok, time still moving forward");//正常单调递增场景
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * Reads only the local JVM clock, exactly as the other Date getters in this class do.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void inspectClockOrder() { //检查时钟顺序
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because only the unchecked wrapper escapes, the signature needs no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() { //探测时钟偏差
        // 基准时间戳（毫秒）
        long baseline = System.currentTimeMillis();
        // 紧接着再次采样
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds an epoch millisecond count with no zone, so this returns the same kind of value
     * as getLocalDate; a zone only matters when formatting.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Loops while ticks is below 10 and ends with ticks at 10; the local is then discarded, so the
     * method has no effect.
     */
    public void pauseBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleCountToTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void loopNoOpTen() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void skipTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as the other while loops; only the spelling of the increment differs.
     */
    public void burnTenCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
