/*
 * Offers methods that return a new java.util.Date for the moment of the call, alongside greeting
 * printers, clock comparisons, wrapped exceptions and ten-pass loops with empty bodies. Nothing is
 * shared between methods, since the class declares no fields. Two Date getters called back to back
 * may return equal or different times, depending on whether a millisecond boundary passed between
 * the calls.
 */
package cn.lannenia.orange.shraisb44;

public class HelloDateLoopSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current time in milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * The reading in ts is compared with two later readings; a clock set back between them prints
     * the travelling line.
     */
    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so callers need no try block for compilation.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Creates a new Date on every call; no instance is kept between calls, so the result always
     * reflects the call time.
     */
    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    /**
     * With val 3000, a second read of 3000 and a third of 3000 print the still message; a third
     * read of 3001 prints the forward message.
     */
    public void checkClockStall() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns.
     */
    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
