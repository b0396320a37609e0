/*
 * Supplies independent helper methods with no fields: greetings on standard output, empty ten-step
 * loops, Date values for the current instant, wall-clock direction checks and methods that always
 * throw. No method calls another, so any subset can be used in any order. The clock checks read
 * System.currentTimeMillis several times per call, so their printed message depends on timing
 * between reads. Many methods repeat the same body under other names.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class FailureSampler {
    /**
     * Static and independent of args; each call writes one "Hello" line.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /** 获得当前时间 */
    public Date getDateZeta() {
        // Allocates a new Date for the current instant; two results compare equal only if taken in
        // the same millisecond.
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureZeta() {
        // The checked Exception is caught here only to be rethrown unchecked, so the method always
        // throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the caught RuntimeException returns the inner Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopBeta() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no effect.
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检查时间
     */
    public void checkClockGamma() {
        // Baseline; the branches below each take their own later reading rather than comparing one
        // saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            // A later reading below the baseline means the wall clock went backward, as it can
            // when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading still equals the baseline, e.g. baseline 7000,
            // second 7000, third 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, e.g. baseline 7000, second
            // 7000, third 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获得当前时间 */
    public Date getDateGamma() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateAlpha() {
        // Each result is a separate object that the caller may change freely.
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateEta() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获得当前时间 */
    public Date getDateEpsilon() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    public void checkClockDelta() {
        // Same three-reading check as the other clock methods; the outcome can vary from run to
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    public void checkClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopZeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopDelta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检查时间
     */
    public void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Restarts at 0 on every call because i is local; nothing is carried between calls.
     */
    public void runEmptyLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateBeta() {
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateDelta() {
        // The Date reflects the call time to the millisecond.
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopTheta() {
        // Like every loop method here, it returns after ten empty passes with nothing observable
        // changed.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
