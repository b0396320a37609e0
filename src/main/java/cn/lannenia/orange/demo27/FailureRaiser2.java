package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * All methods are stateless. The raise methods always throw, the print methods ignore args, and
 * each stamp method returns a new Date.
 */
public class FailureRaiser2 {

    // 升级First故障
    public void raiseFaultAlpha() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
        // throws. getCause() returns the original with message "Failed".
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable holds "Hello" despite its name. args is unused, so null is accepted.
     */
    public static void printHey(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    /**
     * Same behaviour as raiseFaultAlpha: this always throws, and a statement placed after the try
     * block could never be reached.
     */
    public void raiseFaultBeta() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date currentStamp() {
        // 返回当前日期
        return new Date();
    }

    // 升级Second故障
    public void raiseFaultGamma() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    // 抛出故障Delta
    public void raiseFaultDelta() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call. Two calls in the same millisecond give equal values that
     * are still distinct objects.
     */
    public Date pendingStamp() {
        // 返回当前日期
        return new Date();
    }

    public void raiseFaultMu() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultZeta() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTheta() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultIota() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    public Date lastStamp() {
        // 返回当前日期
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body and produces no observable effect.
     */
    public void spinCycleAlpha() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * The baseline read comes first. The two comparisons below each make a fresh read, so a clock
     * step between them decides which message appears.
     */
    public void probeTickRate() {
        long t = System.currentTimeMillis();

        // This is true only if the wall clock moved backward after the baseline was taken.
        if (System.currentTimeMillis() < t) {
            // 输出 Time travelling, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a separate read from the one above. Equality here means this third call
            // still returned the baseline millisecond.
            if (System.currentTimeMillis() == t) {
                // 输出 Time stood still!
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok, time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCycleDelta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * This has the same logic as probeTickRate, with up to three currentTimeMillis calls per
     * invocation.
     */
    public void probeTickPhase() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            // 输出 Time travelling, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                // 输出 Time stood still!
                System.out.println("Time stood still!");
            } else {
                // 输出 Ok, time still moving forward
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    /**
     * Each call gives a new mutable Date, so callers may change it without affecting other
     * callers.
     */
    public Date nextStamp() {
        // 返回当前日期
        return new Date();
    }

    public void spinCycleEpsilon() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void spinCycleBeta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void printGreetings(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    public void spinCycleGamma() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 抛出故障Kappa
    public void raiseFaultKappa() {
        // The catch block always rethrows, so the method cannot complete normally.
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    public void raiseFaultEta() {
        try {
            // 抛出 Failed 异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为 RuntimeException 并向上传播
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    public static void printHiya(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

    public static void printAloha(String[] args) {
        String idle = "Hello";

        System.out.println(idle);
    }

}
