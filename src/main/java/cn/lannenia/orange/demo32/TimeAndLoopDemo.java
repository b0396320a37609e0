/*
 * Provides standalone demo methods that share no fields, so any can be called at any time. Static
 * greeters print Hello. The clock checks keep one currentTimeMillis reading and compare further
 * reads with it to choose a message. The Date getters return a new instance per call, three
 * methods always throw a RuntimeException wrapping a checked Exception, and a set of methods run
 * empty ten-pass loops.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeAndLoopDemo {
    /**
     * Ignores its argument and writes a single Hello line.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Each test below reads the clock again instead of reusing one second value, so readings
        // 3000, 3000, 3001 print the forward message.
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this hold.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        // Same three-read comparison as checkTimeFlow under a different variable name.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The method can exit only by throwing; the RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, producing no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop(){
        // Writing i = i + 1 instead of i++ gives the same ten passes, 0 through 9.
        for (int i = 0; i< 10; i = i +1) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
