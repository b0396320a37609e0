/*
 * Prints fixed greetings, returns current-time Date objects, throws wrapped failures, compares
 * system clock readings and runs empty counting loops. No fields exist and no method calls
 * another, so calls work alone in any order. Each clock method saves one reading and prints a
 * message chosen by later reads of the same clock.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockTrial {
    /**
     * Never touches words, so null or an empty array gives the same single Hello line on standard
     * output.
     */
    public static void printSalutation(String[] words) {
        System.out.println("Hello");
    }
    public static void showHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date at the current millisecond, so results are separate objects
     * that may differ.
     */
    public Date getCurrentStamp() {
        return new Date();
    }
    public Date getPresentDate() {
        return new Date();
    }
    /**
     * The checked Exception with message Failed is caught and becomes the cause of a
     * RuntimeException, so the method always throws unchecked and needs no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void checkClockStatus() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        // Second read; with t = 6000 a value of 5990 means the wall clock was set back and the
        // travelling line prints.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRunDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public void verifyClockSequence() {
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
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSequence() {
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
    public Date getInitialDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getQueryDate() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockSequence() {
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
    public Date getSampleDate() {
        return new Date();
    }
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClockSequence() {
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
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns with no result and no change outside the
     * method.
     */
    public void spinRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void idleCycle() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void pauseCycle() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    /**
     * Same ten-pass empty count as the other loop methods, with nothing kept after it ends.
     */
    public void emptyCycle() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
}
