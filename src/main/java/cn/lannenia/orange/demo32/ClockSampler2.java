/*
 * Prints fixed banners, returns current-time Date objects, throws wrapped failures, compares
 * system clock readings and runs empty counting loops. No fields exist and no method calls
 * another, so calls need no setup or order. Each clock method saves one reading and prints one of
 * three messages chosen by later reads.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The words argument is never read, so null or empty input prints the same one Hello line.
     */
    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }
    public static void sayBanner(String[] words) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] words) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] words) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] words) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] words) {
        System.out.println("Hello");
    }
    public void checkClockTrend() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        // Second clock read; for t = 3000 a read of 3000 is not lower, so the next test runs and
        // reads the clock once more.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date is built per call at the current millisecond, so no caller shares an instance
     * with another.
     */
    public Date getSampleStamp() {
        return new Date();
    }
    /**
     * Wraps a checked Exception with message Failed as the cause of a RuntimeException, so every
     * call ends in an unchecked throw.
     */
    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTrend() {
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
    public Date getNowInstant() {
        return new Date();
    }
    public Date getCapturedDate() {
        return new Date();
    }
    public void wrapSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSeedDate() {
        return new Date();
    }
    public Date getPollDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getStepDate() {
        return new Date();
    }
    public Date getSlotDate() {
        return new Date();
    }
    public void compareClockTrend() {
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
    public void inspectClockTrend() {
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
    public Date getWindowDate() {
        return new Date();
    }
    public Date getBatchDate() {
        return new Date();
    }
    public void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no result or state behind.
     */
    public void spinSample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void idleSample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void pauseSample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void emptySample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void delaySample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void stallSample() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
}
