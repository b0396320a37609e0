/*
 * Holds separate, stateless helpers: static methods that print Hello, methods that return a new
 * Date for the current moment, methods that always throw an unchecked exception wrapping a checked
 * one, clock checks that print one of three messages, and loops that make ten empty passes. The
 * class has no fields, so instances share nothing and the methods can be called in any order. Each
 * clock check reads System.currentTimeMillis up to three times, so its printed result depends on
 * timing at the moment of the call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateSource {

    /**
     * The args parameter is never read, so a null or empty array makes no difference; the method
     * always prints Hello followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds since
        // the epoch, so two calls return distinct mutable objects that callers can change
        // independently.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers always get the unchecked exception, and
            // getCause() returns the original one with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * 获取当前时间戳
 */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * 验证时间线索是否单调递增，如果不是则输出异常信息。
 */
    public void verifyMonotonicTime() {
        // Only the first reading is kept. The if reads the clock a second time, and when that
        // reading is not smaller the else-if reads it a third time, so equality is judged against
        // a later sample than the one tested for going backward.
        final long  startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  该方法用于探测时钟是否存在时间漂移，并根据不同情况输出相应的提示信息。
     */
    public void probeClockDrift() {
        final long  startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * 确认是否存在时间旅行，并根据情况输出相应的提示信息。
 */
    public void checkTimeTravel() {
        final long  startMillis = System.currentTimeMillis();
        // The backward branch can fire only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic counter.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            // This is the usual outcome when the calls fall within the same millisecond tick or
            // within one step of a coarser system clock.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 验证时间线索是否单调递增，如果不是则输出异常信息。
     */
    public void assertTimeProgress() {
        final long  startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检测时间是否停止了，并输出对应的结果。
     */
    public void testTimeStill() {
        final long  startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * 获取当前的日期，并将其作为Date对象返回。
 * @return 当前的日期
 */
    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * 该方法用于检查系统时钟是否发生了变化，并根据变化情况进行相应的提示。
     * 实现思路：
     * 1. 获取当前系统时间，使用System.currentTimeMillis()方法。
     * 2. 判断当前时间是否小于上一次获取的系统时间，如果是，则表示时间倒退了。
     * 3. 判断当前时间是否等于上一次获取的系统时间，如果是，则表示时间没有变化。
     * 4. 如果以上两个条件都不满足，则表示时间正常向前进行。
     * 5. 根据不同的情况进行相应的提示信息打印。
     */
    public void inspectClock() {
        final long  startMillis = System.currentTimeMillis();
        // The outcome depends on the third reading when the first comparison fails, so repeated
        // calls can print different messages.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * 获取最近的日期。
 *
 * @return 最近的日期
 */
    public Date getRecentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs ten passes with an empty body and a local counter, so the call leaves no visible
        // effect and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
