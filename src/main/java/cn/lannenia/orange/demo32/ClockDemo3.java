/*
 * Prints fixed greetings, hands out current-time Date objects, throws wrapped failures, compares
 * system clock readings and runs empty counting loops. No fields exist and no method calls
 * another, so calls need no setup or order. The clock methods save one millisecond reading and
 * print which of three messages fits later reads of the same clock.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDemo3 {
    /**
     * The words argument is never dereferenced, so passing null or an empty array still prints
     * exactly one Hello line.
     */
    public static void printHello(String[] words) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] words) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] words) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing and callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on every call, set to the current time in milliseconds, so callers never
     * share an instance and two results can differ.
     */
    public Date getNowDate () {
        return  new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDirection() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        // Second clock read; with t = 8000 a read of 8000 is not lower, so control falls to the
        // next test, which reads the clock yet again.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        return new Date();
    }
    public void verifyClockOrder() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockProgress() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void monitorClockFlow() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assessClockMovement() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local, so nothing outlives the
     * call.
     */
    public void spinIdleLoop() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void spinLoopOnce() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void pauseLoop() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void countEmptyLoop() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void busyWaitLoop() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    /**
     * Same ten-pass empty count as the loop methods above; the method keeps no result and touches
     * no state.
     */
    public void idleCountLoop() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
}
