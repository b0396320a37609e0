/*
 * Provides methods that fail on demand, alongside clock checks, Date factories and empty loops.
 * Each exception method builds a checked Exception, catches it immediately and throws a
 * RuntimeException wrapping it, so callers see an unchecked failure whose cause carries the
 * message Failed. The clock methods compare fresh currentTimeMillis readings with a first sample,
 * then print one of three fixed messages. Nothing is kept between calls, since the class declares
 * no fields.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class FaultInjector {

    /**
     * Prints Hello with a line separator to System.out; sayHello below does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    //触发异常方法
    public void failWithException() {
        // Throwing inside try and catching right away turns the checked Exception into the
        // unchecked one below, without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can use getCause() to reach the original
            // Exception; the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    //检测系统时钟运行方向的
    public void checkClockDelta() {
        // Baseline sample in milliseconds since the epoch, taken from wall-clock time, which
        // system adjustments can move backward.
        long before = System.currentTimeMillis();

        // Every condition samples the clock again rather than reusing one reading. With before =
        // 2000, readings of 2000 then 2001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, meaning both calls fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //获取当前日期并返回当前时间
    public Date getCurrentDate() {
        // Each call creates a new Date that captures the time at allocation; returned objects are
        // mutable and are not shared between calls.
        return new Date();
    }

    //触发异常方法
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检测系统时钟运行方向的
    public void compareClockTimes() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //触发异常方法
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检测系统时钟运行方向的
    public void checkClockSkew() {
        // Same check as checkClockDelta under another name; initialReading is its only state.
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //触发异常方法
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //触发异常方法
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers here, control never reaches the end of the method, so it has
            // no normal return.
            throw new RuntimeException(e);
        }
    }

    //检测系统时钟运行方向的
    public void verifyClockMonotonic() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //检测系统时钟运行方向的
    public void reportClockStatus() {
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //获取日期并且返回当前日期
    public Date getDateValue() {
        // Equivalent to getCurrentDate, returning a separate Date each time.
        return new Date();
    }

    //检测系统时钟运行方向的
    public void examineClock() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //获取日期并且返回当前日期
    public Date fetchDate() {
        return new Date();
    }

    //检测系统时钟运行方向的
    public void checkClockDrift() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //空循环
    public void spinLoop(){
        // Ten empty iterations with a loop-local counter; nothing is read or written outside the
        // loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void iterateTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void scanLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void repeatLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void skipLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    //空循环
    public void cycleLoop(){
        // Last of the identical empty loops. Each one has its own copy of the bound 10, so
        // changing the count means editing all of them.
        for (int i = 0; i < 10; i++) {

        }
    }
}
