package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopTimer {

    public static void printHelloOne(String[] args) {
        // Prints Hello and a line separator to standard output; args is not read, so null or empty
        // input changes nothing.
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
/**
 * 验证时间线索是否单调递增，如果不是则输出异常信息。
 */
    public void verifyMonotonicTime() {
        // The start value is read once. The if then reads the clock again, and when that reading
        // is not smaller, the else-if reads it yet again, so the two comparisons use different
        // samples.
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
     * 获取当前日期的方法。
     * @return 当前日期
     */
    public Date getCurrentDate(){
        // Builds a new Date from the current wall-clock time; two calls in the same millisecond
        // give equal but separate objects.
        return new Date();
    }
    /**
     * 该方法用于探测时钟是否存在时间漂移的情况。
     * 它通过获取当前的系统时间，并与之前的时间进行比较，如果发现时间发生了倒退，则输出相应的提示信息。
     * 如果时间停止了，也会输出相应的提示信息。如果时间正常向前进行，则输出确认信息。
     */
    public void probeClockDrift() {
        final long  startMillis = System.currentTimeMillis();
        // Example: with a start reading of 2000, a second reading of 1999 prints the backward
        // message. That happens only when the system clock is adjusted back between the two reads.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The exception is thrown only to be caught on the next step, so every call ends with
            // a RuntimeException whose cause is the Exception carrying Failed; the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * 该方法用于检查系统时钟是否发生了变化，并根据变化情况进行相应的提示。
 */
    public void checkTimeTravel() {
        final long  startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        // Returns a fresh Date each time with millisecond precision; nothing is stored between
        // calls.
        return new Date();
    }
/**
 * 获取当前时间戳。
 *
 * @return 当前时间戳
 */
    public Date getTimestamp() {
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
    public void assertTimeProgress() {
        final long  startMillis = System.currentTimeMillis();
        // The equal case is common because back-to-back calls often land in the same millisecond.
        // The forward case needs the third reading to have advanced past the start.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取系统当前日期的方法。
     *
     * @return 当前系统日期
     */
    public Date getSystemDate(){
        return new Date();
    }
    /**
     * 该方法用于获取当前的日期。
     * @return 当前的日期
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // Ten passes with an empty body; the counter is local and discarded, so the method returns
        // with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwentyTimes() {
        // Runs exactly ten passes, the same bound every loop method in this class uses.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThirtyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFortyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reviewClockRate() {
        final long  startMillis = System.currentTimeMillis();
        // Example: with start 3000, a second reading of 3000 fails the backward test, and a third
        // reading of 3002 is not equal, so the forward message prints.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * 如果时间旅行了，输出“Time travelling, woo hoo!”表示时间在倒退。
 * 如果时间没有变化，输出“Time stood still!”表示时间在停止。
 * 如果时间正常向前进行，输出“Ok, time still moving forward”表示时间正常流逝。
 */
    public void scanClockJitter() {
        final long  startMillis = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message prints per call, chosen by up
        // to three clock readings taken in order.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
