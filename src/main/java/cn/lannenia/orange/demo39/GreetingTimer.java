/*
 * Groups unrelated helper methods that share no state: clock checks that print how successive
 * wall-clock readings compare, static greetings, empty counted loops, Date factories and methods
 * that always end in a wrapped exception. No method calls another, so they work in any order and
 * on any instance. Console output and thrown exceptions are the only effects. The clock checks
 * read the clock up to three times per call, so their message depends on timing. Several methods
 * repeat identical bodies under different names.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingTimer {
    /**
     * 检查时间
     */
    public void checkClockBeta() {
        // Baseline reading; the two branch tests each read the clock again, so the second and
        // third readings may differ from each other.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is earlier than the baseline, which requires
            // the wall clock to step backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 3000, second read 3000 skips the first branch, third read 3000
            // equals the baseline and prints this line.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 3000, second read 3000, third read 3001 fails the equality test
            // and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument; any array or null prints the same "Hello" line.
     */
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**抛出异常*/
    public void throwWrappedFailureGamma() {
        // Throwing and catching the checked Exception in place converts it to an unchecked one, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the "Failed" Exception as its cause and uses the cause's toString
            // as its own message.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /** 获得当前时间 */
    public Date getDateAlpha() {
        // Returns a new Date for the current instant, at millisecond resolution.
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
    public Date getDateZeta() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockEta() {
        // Same three-reading comparison as checkClockBeta; the printed line depends on how the
        // clock moves between reads.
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
    public void throwWrappedFailureDelta() {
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
    public void checkClockIota() {
        // A busy system can let several milliseconds pass between reads, making the forward-moving
        // message the usual result.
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
        // The loop counts i from 0 to 9 with an empty body and produces no result.
        for(int i = 0; i < 10; ++i) {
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

    public void runEmptyLoopZeta() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateDelta() {
        // A new object is built on every call, so callers never share a Date.
        return new Date();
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

    public void runEmptyLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**抛出异常*/
    public void throwWrappedFailureEpsilon() {
        try {
            // Every call ends in the RuntimeException thrown from the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void runEmptyLoopEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /** 获得当前时间 */
    public Date getDateGamma() {
        return new Date();
    }

    /**
     * 检查时间
     */
    public void checkClockTheta() {
        // The baseline is read once here and compared against later fresh readings in the branches
        // below.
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

    /** 获得当前时间 */
    public Date getDateBeta() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**抛出异常*/
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and reach the original Exception through getCause.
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

    public void runEmptyLoopBeta() {
        // Ten empty iterations, after which the method returns with no state changed.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoopDelta() {
        // i is local, so each call starts at 0 again and always runs exactly ten passes.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
