/*
 * Groups static greeting printers, Date getters for the moment of the call, empty ten-step loops,
 * methods that always throw a wrapped exception, and five check methods. Each check takes a
 * millisecond baseline, tests a second read for going backward and a third read for equality, and
 * prints a message. No fields are shared, so any method can run on any instance at any time.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * 时钟信号发生器
 */
public class ClockTicker {

    public ClockTicker() {
    }

    /**
     * The array argument is unused, so printGreetingOne(null) produces the same output.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date for the current time. The getters differ only in name, so two of
     * them called together return nearly equal times.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getExpectedDate() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 doing nothing and returns once the counter reaches 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws: the inner Exception with message Failed is caught by its own catch block and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickOne() {
        // Reads the clock once to fix the baseline before any comparison.
        long time1 = System.currentTimeMillis();
        // The backward check uses the second read only. With time1 = 2000 and a second read of
        // 1999, the backward message prints and no third read happens.
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is not equal to time1, for example 2003 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same sequence of readings; each call prints exactly one line.
     */
    public void checkTickFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
