/*
 * Collects standalone routines of four kinds. Some wrap a thrown checked "Failed" exception in a
 * RuntimeException, some print one of three messages from successive wall-clock readings, and
 * static methods print "Hello". The rest return a new Date or run an empty ten-step loop. There
 * are no fields and no method calls another, so calls may come in any order and leave nothing
 * behind.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class RoutineCatalog {

    /**
     * Empty body: idleTick goes 0 through 9 and the method returns with no output and no change to
     * any state.
     */
    public void loopRoutineAlpha() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void checkClockAlpha() {
        // 记录当前时间
        long currentTick = System.currentTimeMillis();

        // The clock is read again here rather than reusing a stored value, so only a backwards
        // step of the wall clock since currentTick lands in this branch.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here. E.g. readings 5000, 5000, 5000 print the still
            // message, while 5000, 5000, 5001 fall through to the forward message.
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is ignored, so any array or null may be passed; prints one "Hello" line.
     */
    public static void printSalutationA(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public void checkClockBeta() {
        // 记录当前时间
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalutationB(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    // 返回例程 date 1
    public Date routineDateOne() {
        // 返回 Date 实例
        return new Date();
    }

    // 返回例程日期 2
    public Date routineDateTwo() {
        // 返回当前日期
        return new Date();
    }

    // 抛出故障beta
    public void raiseRoutineBeta() {
        // The checked Exception never leaves the method: it is caught at once and rethrown as the
        // cause of a RuntimeException. Callers therefore need no throws clause, and must catch
        // RuntimeException to continue.
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationD(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public void checkClockGamma() {
        long currentTick = System.currentTimeMillis();

        // Same three-way choice as checkClockAlpha, so exactly one message is printed per call.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalutationC(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date routineDateThree() {
        return new Date();
    }

    public void checkClockDelta() {
        // 记录当前时间
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date routineDateFour() {
        return new Date();
    }

    public void loopRoutineDelta() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 抛出Alpha故障
    public void raiseRoutineAlpha() {
        // On the thrown RuntimeException, getCause().getMessage() yields "Failed".
        try {
            // 中断当前流程并抛出 Failed
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并向上抛出
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationF(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public void loopRoutineEpsilon() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void checkClockEpsilon() {
        // 记录当前时间
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalutationE(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public void loopRoutineZeta() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void printSalutationG(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public static void printSalutationH(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    public void loopRoutineGamma() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void loopRoutineBeta() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 返回例程 date 0
    public Date routineDateZero() {
        // 返回 Date 实例
        return new Date();
    }

    public static void printSalutationI(String[] args) {
        String marker = "Hello";

        System.out.println(marker);
    }

    // 抛出故障gamma
    public void raiseRoutineGamma() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void loopRoutineEta() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void raiseRoutineDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace appears under
            // "Caused by" when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

}
