/*
 * Offers standalone utility methods with no fields and no calls between them: greetings printed to
 * standard output, empty ten-step loops, fresh Date values, wall-clock comparisons and exceptions
 * that always escape as RuntimeException. Because nothing is stored, the methods can run in any
 * order and repeated calls are independent. Many methods repeat the same body under different
 * names, so a change to one behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateProvider3 {
    /**
     * Ignores args entirely and prints "Hello" followed by a line separator.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**抛出异常*/
    public void throwWrappedFailureGamma() {
        // Throwing inside try only to catch it turns a checked Exception into an unchecked one, so
        // this method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间
     */
    public void checkClockBeta() {
        // The baseline is read once, but the two tests below each call currentTimeMillis again, so
        // up to three readings decide the message.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            // Only a backward step of the wall clock between the first and second reads reaches
            // this line.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 5000, second read 5000 (not less), third read 5000 (equal) prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5001 (not less), third read 5001 (not equal to
            // 5000) prints this line.
            System.out.println("Ok, time still moving forward");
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
        // Returns a new Date on every call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    /**
     * i is local, so every call starts again at 0 and runs exactly ten empty iterations.
     */
    public void runEmptyLoopBeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopZeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateBeta() {
        return new Date();
    }

    /** 获得当前时间 */
    public Date getDateAlpha() {
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, so it reads "java.lang.Exception:
            // Failed", and the cause stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the output is the same on every call.
     */
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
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
     * 检查时间
     */
    public void checkClockZeta() {
        // Same three-reading comparison as the other clock checks; which line prints depends on
        // how far the clock moves between reads.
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

    /** 获得当前时间 */
    public Date getDateEta() {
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

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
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

    public void runEmptyLoopGamma() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateZeta() {
        // The Date reflects the moment of the call with millisecond resolution and is owned by the
        // caller.
        return new Date();
    }

    public void runEmptyLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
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
    public Date getDateEpsilon() {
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

    /** 获得当前时间 */
    public Date getDateGamma() {
        // A new object is built on every call, so changing the returned Date never affects later
        // results.
        return new Date();
    }
}
