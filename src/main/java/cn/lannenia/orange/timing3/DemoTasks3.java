/*
 * Groups independent helpers that share no fields, so they can be called in any order on any
 * instance. Some wrap a checked exception in a RuntimeException and always throw it. Some read the
 * wall clock and print which way it moved between readings. Others return a new Date, print Hello,
 * or spin through ten empty iterations. Apart from the returned Dates, the only observable effects
 * are console output and thrown exceptions.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasks3 {
    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of an unchecked RuntimeException. The method therefore never returns normally, and
     * callers need no throws clause. triggerFailure, raiseError, signalFailure and forceFailure
     * behave the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, which may be null or empty, and writes Hello and a line separator to standard
     * output. announceHello, printHello, sayHello, showHello and displayHello do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change its result without affecting other callers. The other Date getters here work the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares fresh readings against it. The first test reads the
     * clock a second time and the else-if reads it a third time, so the two tests may see
     * different values. For example, with start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 prints the forward message rather than the still message.
     */
    public void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with an empty body and changes no state. spinLoop, busyWait, idleLoop,
     * countToTen, pauseBriefly, delayLoop and runEmptyLoop are identical.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockProgress() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStill() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getClockValue() {
        return new Date();
    }
}
