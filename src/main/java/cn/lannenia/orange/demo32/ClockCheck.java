/*
 * Prints fixed greetings, produces current-time Date objects, throws wrapped failures, compares
 * system clock readings and runs empty counting loops. The class has no fields and no method calls
 * another, so any method can be called in any order with no setup. The clock methods print one of
 * three messages depending on how later clock reads compare with a saved one.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockCheck {
    /**
     * The words array is never read, so null or an empty array gives the same single Hello line on
     * standard output.
     */
    public static void printWelcome(String[] words) {
        System.out.println("Hello");
    }
    public static void sayGreet(String[] words) {
        System.out.println("Hello");
    }
    public static void showGreet(String[] words) {
        System.out.println("Hello");
    }
    public static void writeGreet(String[] words) {
        System.out.println("Hello");
    }
    public static void emitGreet(String[] words) {
        System.out.println("Hello");
    }
    public static void logGreet(String[] words) {
        System.out.println("Hello");
    }
    public static void displayGreet(String[] words) {
        System.out.println("Hello");
    }
    /**
     * The try block throws a checked Exception with message Failed and the catch makes it the
     * cause of a RuntimeException, so callers get an unchecked throw without a throws clause and
     * the method never returns normally.
     */
    public void throwCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values can differ by the time elapsed between them.
     */
    public Date getCheckDate() {
        return new Date();
    }
    public Date getCheckStamp() {
        return new Date();
    }
    public void checkClockHealth() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        // Second clock read, compared with t; it is lower only if the wall clock was set back
        // between the two calls, so t = 5000 and a read of 4990 prints the travelling line.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockHealth() {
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
    public void raiseCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockHealth() {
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
    public void checkClockPhase() {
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
    public void monitorClockHealth() {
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
    public void verifyClockPhase() {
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
    public Date getCheckInstant() {
        return new Date();
    }
    public void gaugeClockHealth() {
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
    public void signalCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCheckMoment() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns; nothing is read, written or
     * returned, so the caller sees no effect but the time taken.
     */
    public void spinCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void idleCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void pauseCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void emptyCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void delayCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void stallCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void waitCheck() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
}
