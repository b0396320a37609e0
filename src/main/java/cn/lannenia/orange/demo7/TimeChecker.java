package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeChecker {

    public static void printHelloOne(String[] args) {
        // The args array is ignored, so a null or empty array still just prints Hello on its own
        // line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
        // Each call returns a new Date holding the current wall-clock time in milliseconds;
        // callers may mutate it without affecting later calls.
        return new Date();
    }
/**
 * 验证时间线索是否单调递增，如果不是则输出异常信息。
 */
    public void verifyMonotonicTime() {
        final long  startMillis = System.currentTimeMillis();
        // After saving the start, the if takes a second reading. When that reading is not smaller,
        // the else-if takes a third, so equality is checked against a sample later than the one
        // used for the backward test.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * 探测时钟是否存在时间漂移的异常情况，打印不同的输出来说明时钟的状态。
 */
    public void probeClockDrift() {
        final long  startMillis = System.currentTimeMillis();
        // The backward branch needs the system clock to be set back between reads, because
        // currentTimeMillis reflects wall-clock adjustments.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     *  验证时间线索是否单调递增，如果不是则输出异常信息。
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
    /**
     * 获取当前的日期时间信息。
     * @return 当前的日期时间信息。
     */
    public Date getNowDate(){
        return new Date();
    }


    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught right away and wrapped, so the method compiles
            // without a throws clause. Each call ends by throwing a RuntimeException whose
            // getCause() is the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前的日期时间信息。
     * @return 当前的日期时间信息。
     */
    public Date getLatestDate(){
        // Returns a new Date for the present moment; results are not cached, so each call reflects
        // the clock at that call.
        return new Date();
    }
    /**
     * 验证时间线索是否单调递增，如果不是则输出异常信息。
     */
    public void assertTimeProgress() {
        final long  startMillis = System.currentTimeMillis();
        // Example: with a start of 7000, a second reading of 7000 and a third of 7000, the
        // stood-still message prints; a third reading of 7001 would print the forward message
        // instead.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 检验时间是否停止了，如果停止则输出相应的错误提示信息，如果时间还在往前进，则输出对应的信息。
     */
    public void testTimeStill() {
        final long  startMillis = System.currentTimeMillis();
        // Fast successive calls often fall within one millisecond, or within one step of a coarser
        // system clock, which makes the equal case frequent.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前的日期时间信息。
     * @return 当前的日期时间信息。
     */
    public Date getSystemDate(){
        return new Date();
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测系统时间是否按照预期的方式进行变化。
     * 使用System.currentTimeMillis()方法获取当前时间的毫秒数，并将其保存到一个局部变量中。
     * 然后，再次获取当前时间的毫秒数，并将其与上一次获取的时间进行比较。
     * 如果当前时间小于上一次获取的时间，表示时间发生了倒退，输出"Time travelling, woo hoo!"。
     * 如果当前时间等于上一次获取的时间，表示时间没有发生变化，输出"Time stood still!"。
     * 如果当前时间大于上一次获取的时间，表示时间正常向前进行，输出"Ok, time still moving forward"。
     */
    public void inspectClock() {
        final long  startMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, since the branches are exclusive and
        // the final else catches every reading above the start.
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
     * @return 返回当前日期的Date对象。
     */
    public Date getClockDate(){
        return new Date();
    }
    /**
     * 验证时间线索是否单调递增，如果不是则输出异常信息
     */
    public void examineTimeFlow() {
        final long  startMillis = System.currentTimeMillis();
        // Up to three clock reads happen in this order: save the start, compare the second reading
        // for less-than, and compare the third for equality.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailureThree() {
        try {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // giving java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockSkew() {
        final long  startMillis = System.currentTimeMillis();
        // Example: if the start is 9000 and the second reading is 8990 after a clock adjustment,
        // the backward message prints and no third reading is taken.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * 验证时间线索是否单调递增，如果不是则输出异常信息。
 */
    public void scanTimeOrder() {
        final long  startMillis = System.currentTimeMillis();
        // The verdict is taken at the moment of the call, so repeated calls can print different
        // messages.
        if(System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes with an empty body and a local counter; the method returns with no output or
        // state change.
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
        // Runs the same ten empty passes as the other loop methods here, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
