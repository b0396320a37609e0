/*
 * Collects independent helpers that share no fields: static methods that print a greeting, and
 * instance methods that run an empty counted loop, return a Date for the current instant, compare
 * successive wall-clock readings, or raise a wrapped exception. No method calls another, so they
 * can be called in any order and on any instance. The only side effects are console output and
 * thrown exceptions. Several methods have identical bodies and differ only in name.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockAndGreeting {
    /**
     * Static and never reads args, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopAlpha() {
        // The body is empty, so the loop only counts i from 0 to 9 and stops when i reaches 10; it
        // changes no state and prints nothing.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 检查时间
     */
    public void checkClockBeta() {
        // Baseline reading; each comparison below takes its own fresh reading instead of reusing
        // one, so the two tests can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the third reading equals the baseline: with a baseline of 1000, a second
            // read of 1000 skips the first branch, and a third read of 1000 lands here, while 1001
            // would go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获得当前时间 */
    public Date getDateTheta() {
        // Each call allocates a new mutable Date at millisecond resolution, so a caller may change
        // the returned object without affecting any other result.
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureZeta() {
        // The checked Exception is thrown and caught at once so it can be rethrown as unchecked;
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and reach the original "Failed" exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获得当前时间 */
    public Date getDateDelta() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获得当前时间 */
    public Date getDateAlpha() {
        return new Date();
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

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**抛出异常*/
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** 获得当前时间 */
    public Date getDateZeta() {
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateBeta() {
        return new Date();
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /** 获得当前时间 */
    public Date getDateEta() {
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateGamma() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockGamma() {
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
     * 检查时间
     */
    public void checkClockDelta() {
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

    /** 获得当前时间 */
    public Date getDateEpsilon() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loop methods, it runs ten empty iterations and returns with nothing
     * observable changed.
     */
    public void runEmptyLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
