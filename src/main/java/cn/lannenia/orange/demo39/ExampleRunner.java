/*
 * Holds self-contained methods with no shared state: printing a greeting, spinning through an
 * empty loop, returning the current time as a Date, checking which way the wall clock moves, and
 * throwing a wrapped exception. No method depends on another, so call order does not matter.
 * Output goes only to standard output, and the exception methods end every call by throwing.
 * Several methods repeat the same body under different names.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ExampleRunner {
    /**
     * Counts i from 0 to 9 with an empty body; the method returns after the tenth pass with no
     * result and no side effect.
     */
    public void runEmptyLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The args array is never read, so its length or a null value changes nothing.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopDelta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureDelta() {
        // Catching its own Exception and rethrowing it unchecked means callers are not forced to
        // declare or catch anything.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" is kept as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** 获得当前时间 */
    public Date getDateBeta() {
        // Each call returns a separate mutable Date for the current millisecond.
        return new Date();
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
    public Date getDateGamma() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockEpsilon() {
        // Stores the first reading; the tests below compare it against two further readings taken
        // one after another.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            // Prints only if the second reading is earlier than the baseline, which happens only
            // when the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Requires the third reading to equal the baseline exactly: baseline 2000 and third
            // read 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as baseline 2000 with the third read at 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateEta() {
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateEpsilon() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line on every call and returns nothing.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopGamma() {
        for(int i = 0; i < 10; ++i) {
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

    /** 获得当前时间 */
    public Date getDateDelta() {
        return new Date();
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**抛出异常*/
    public void throwWrappedFailureAlpha() {
        // This call never completes normally; every path ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateAlpha() {
        // The result is a new object per call, so callers do not share Date state.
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

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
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

    /**抛出异常*/
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopZeta() {
        // The loop variable is local and the body empty, so the ten iterations leave nothing
        // behind.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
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

    /** 获得当前时间 */
    public Date getDateZeta() {
        // Gives the caller a fresh Date holding the time of this call.
        return new Date();
    }
}
