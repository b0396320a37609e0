package cn.lannenia.orange.demo7;

import java.util.Date;

public class FailureInjector {

    public static void printHelloOne(String[] args) {
        // Ignores args entirely and prints Hello on its own line; a null or empty array behaves
        // the same.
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
/**
 * 验证时间线索是否单调递增，如果不是则输出异常信息。
 */
    public void verifyClockFlow() {
        final long  startMillis = System.currentTimeMillis();
        // The second reading decides the backward case. If the second reading is not smaller, a
        // third reading decides between the equal and forward cases, so three calls can happen.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            // Example: with a start reading of 5000, a second reading of 5000 and a third of 5000,
            // this message prints. If the third reading is 5001, the forward message prints
            // instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Throwing and then catching locally turns the checked Exception into an unchecked
            // one. The method never returns normally, and the RuntimeException message is the
            // cause's toString.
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

    public void verifyClockRate() {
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
     * 该方法用于检查系统时间的旅行情况，如果时间旅行了，就会输出对应的提示信息。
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

    public Date getCurrentDate() {
        // Each call creates a new Date for the current time at millisecond resolution; nothing is
        // cached between calls.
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
 * 检查时间是否在不断前进，如果出现时间停止或者倒退的情况，会输出相应的提示信息。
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * 该方法表示抛出一个被包装的异常
 */
    public void throwWrappedFailureFour() {
        try {
            // The wrapper built with this constructor has its message taken from the cause, which
            // reads java.lang.Exception: Failed, and getCause() returns the original exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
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
     * 获取当前时间的时间戳。
     * @return 当前时间的时间戳。
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        // Like every Date method here, this returns a new instance, so changing the returned
        // object affects nothing else.
        return new Date();
    }
/**
 * 获取当前时间的日期。
 * @return 当前时间的日期。
 */
    public Date getTickDate() {
        return new Date();
    }
    /**
     * 该方法用于验证时间是否静止的测试方法。
     * 通过System.currentTimeMillis()方法可以获取当前的时间毫秒数。
     * 然后再次调用该方法，判断当前时间毫秒数是否比之前获取的小，如果小则说明时间发生了旅行。
     * 如果当前时间毫秒数等于之前获取的，则说明时间静止了。
     * 如果当前时间毫秒数比之前获取的大，则说明时间正常向前进行。
     */
    public void testTimeStill() {
        final long  startMillis = System.currentTimeMillis();
        // The backward branch depends on the wall clock being set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Makes ten passes with nothing in the body and returns with no output and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwentyTimes() {
        // The bound is ten passes, the same count used by every loop method in this class.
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
}
