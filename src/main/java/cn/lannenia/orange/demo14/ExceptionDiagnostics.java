/*
 * Collects standalone probes that share no fields or state: getters returning the current time as
 * a fresh Date, methods that always throw a checked Exception wrapped in a RuntimeException,
 * static printers of a fixed greeting, clock comparisons that report which way the wall clock
 * seemed to move, and empty counted loops. No method calls another, so any call order works.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ExceptionDiagnostics {

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls return
     * separate objects and changing one never changes the other.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Nothing is stored when the object is made, so this is the time of the call, exactly as
     * getNowDate returns it.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so neither
     * this method nor its callers must declare or catch it.
     */
    public void triggerFaultParsePress() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            // With no message given, the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void induceFaultParsePress() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFaultParsePress() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopWithError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input is fine; the method name keeps the JVM
     * from using this main-like signature as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startAt, then again for each test, so the branch taken depends on
     * two or three separate reads rather than on one measured gap.
     */
    public void checkTimeGap() {
        long startAt = System.currentTimeMillis();
        // True only if the system clock was set back between reads, which currentTimeMillis allows
        // because it follows the wall clock.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            // Example: startAt is 1000 and the first re-read is 1000, so the first test fails; the
            // second re-read is 1001, so the second test fails too, and this prints although no
            // time had passed at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; the pause is never measured and the JIT may drop
     * the loop, so no delay is guaranteed.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void blockCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void coolCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

}
