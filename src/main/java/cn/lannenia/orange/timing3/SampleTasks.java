/*
 * A plain helper class with no fields, so its methods are independent and can be called in any
 * order on any instance. It groups five kinds of behavior: clock checks that print whether a later
 * currentTimeMillis reading was lower than, equal to, or above a first reading; methods that
 * always throw a RuntimeException wrapping a checked Exception; empty ten-step loops; getters that
 * return a new Date; and static methods that print Hello. No method calls another.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class SampleTasks {
    /**
     * Records startMillis, then picks one of three messages using up to two further clock reads.
     * Because each test reads the clock afresh, a read equal to startMillis in the first test can
     * be followed by a greater one in the second, which prints the forward message.
     * checkTimeStill, checkTimeFlow and the other check methods in this class use the same
     * structure.
     */
    public void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock is set backwards between the two reads, since
        // currentTimeMillis reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading equals startMillis, which happens when the reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStill() {
        long tsta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: the Exception created here is caught by the matching catch and wrapped, so
     * the caller receives a RuntimeException whose getCause() is that Exception with message
     * Failed. throwTestError, triggerFailure, raiseError, signalFailure, crashWithError and
     * forceFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeShift() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Ten empty iterations: i runs from 0 through 9 and nothing else changes, so the method has no
     * effect. The six loops that follow are the same.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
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
     * The same three-way check with t0 as the first reading. For example, reads of 2000, 2000 and
     * 2000 print the still message, while reads of 2000 then 1999 print the travelling message.
     */
    public void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment, and every call yields a separate object.
     * getCurrentDate, getTimestamp and getDateValue do the same.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Ignores args and prints Hello. Being static, it needs no SampleTasks instance; greet is
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of the clock checks; tm1 plays the same role as startMillis in checkTimeRate.
     */
    public void checkTimeTrend() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }
}
