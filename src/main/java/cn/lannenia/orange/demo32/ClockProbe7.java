/*
 * Prints fixed greetings, hands out current-time Date objects, throws wrapped failures, probes the
 * system clock and runs empty counting loops. There are no fields and no method calls another, so
 * every method works alone and calls can come in any order. The clock probes save one millisecond
 * reading, read the clock again for each comparison and print one of three messages. The fault
 * methods surface a checked failure as an unchecked one.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Ignores its words argument entirely, so null, empty or any array gives the same single Hello
     * line.
     */
    public static void printSalute(String[] words) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] words) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] words) {
        System.out.println("Hello");
    }
    public static void logHello(String[] words) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading in t and makes up to two more; the second only decides the travelling
     * case, and the third, taken only when the second is not lower, decides between the still and
     * forward messages.
     */
    public void checkClockFlow() {
        //1.从头到尾执行一次条件逻辑
        long t = System.currentTimeMillis();
        // A read below t happens only if the wall clock moved back between calls; t = 2000 with a
        // read of 1995 picks the travelling message.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockTicks() {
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
    /**
     * Returns a new Date set to the current time in milliseconds; back-to-back calls give distinct
     * objects that may hold different values.
     */
    public Date getStampDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * The checked Exception with message Failed is caught at once and wrapped as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void wrapThrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPriorDate() {
        return new Date();
    }
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }
    public void compareClockSteps() {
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
    public void inspectClockDrift() {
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
    public void verifyClockSpan() {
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
    public void assessClockAdvance() {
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
    public void probeClockOrder() {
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
    public void traceClockFlow() {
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
    public void gaugeClockMotion() {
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordClockState() {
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
    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns; it reads and writes nothing
     * outside the loop.
     */
    public void spinWait() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void idleRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void pauseRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void emptyRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    public void delayRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
    /**
     * Same ten-pass empty count as the loop methods above, with no result and no shared state.
     */
    public void stallRound() {
        //1.无休眠、无任务执行
        //2.CPU空转但无实际产出
        //3.纯粹浪费资源的循环
        for(int i = 0;i<10;i++){

        }
    }
}
