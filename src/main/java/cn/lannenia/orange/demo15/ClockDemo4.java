/*
 * Holds stateless demo routines that share no fields and need no call order. Static methods print
 * Hello, and clock checks compare System.currentTimeMillis readings and print which way time
 * moved. Getters return a fresh java.util.Date, some methods wrap a checked Exception in a
 * RuntimeException, and the rest are counting loops with empty bodies. Several methods have
 * identical bodies under different names, so editing one leaves the others unchanged.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemo4 {

    /**
     * The args array is never read, so null or empty input is accepted; writes Hello and a line
     * separator to System.out. The method is not named main, so the JVM cannot start a program
     * here.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        // Baseline reading in milliseconds of wall-clock time; each test below takes a new reading
        // instead of reusing one.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, as a system time
        // adjustment can cause.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Date 日期处理 */
    public Date getSystemDate() {
        // Each call allocates a new Date set to the current time, so a caller can mutate its copy
        // without touching another caller's.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

   public Date getCurrentTime() {
        return new Date();
    }

    public Date getStampDate() {
       return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught at once just below, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e){
            // The original becomes the cause, so getCause() returns it and the message reads
            // java.lang.Exception: Failed; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /* 空循环 */
    public void runEmptyLoop() {
        // Counts i from 0 through 9, ten passes, then returns; nothing outside the loop is read or
        // written, so no result is observable.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickTime() {
        // Same fixed bound of 10 as the other loops; the counter never comes near int overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
