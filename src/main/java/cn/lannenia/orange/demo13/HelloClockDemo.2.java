package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Collects the same kinds of helpers as the sibling demo classes. Every method stands alone and
 * touches no fields.
 */
public class HelloClockDemo {
    /**
     * The parameter is unused, so the output is the same "Hello" line whatever is passed.
     */
    public static void printHowdy(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from comparing a baseline wall clock reading with fresh reads.
     * Order matters: the backward test runs first, then equality, and advancing is the fallback.
     */
    public void checkClockRunning() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // A negative step can follow a manual or synchronised change of the system time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures currentTimeMillis at the moment of the call. Each invocation gives a
     * separate, mutable object.
     */
    public Date getClockDate() {
        // 创建当前日期对象
        return new Date();
    }

    public Date getRecordedDate() {
        // 创建当前日期对象
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The thrown RuntimeException carries the original as its cause.
     */
    public void throwGeneric() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining via the constructor keeps the "Failed" message and trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrifting() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void throwChecked() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSynced() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void raiseChained() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMissed() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void raiseWrapped() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAhead() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing. len is set once in the initialiser and
     * never changes.
     */
    public void pauseRound() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void spinOnce() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void stepThrough() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void walkCounter() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void pollRound() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void tickCounter() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void sweepRange() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

}
