/*
 * Holds standalone helpers with no fields: static methods that print Hello, methods that throw a
 * checked Exception wrapped in a RuntimeException, clock checks comparing fresh wall-clock reads
 * to a baseline, Date factories, and empty ten-pass loops. No method depends on another or on
 * prior calls.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class HelloDemo {

    /**
     * asd is never read, so a null array works the same as any other; output is one Hello line.
     */
    public static void printHello(String[] asd) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] asd) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] asd) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] asd) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] asd) {
        System.out.println("Hello");
    }

    public static void showHello(String[] asd) {
        System.out.println("Hello");
    }

    /**
     * The method can only exit by throwing; callers receive a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline start is read first, and then each comparison reads the clock afresh. Readings
     * of 700 and then 700 print the stood-still line, while 700 and then 701 print the forward
     * line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date at millisecond precision; the same object is never
     * returned twice.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes of k from 0 to 9, with no body and no effect.
     */
    public void spinTenTimes() {
        for(int k = 0; k < 10; k ++) {
        }
    }

    public void iterateTenTimes() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void countToTen() {
        for(int l = 0; l < 10; l++) {
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTenTimes() {
        for(int ent = 0; ent < 10; ent++) {
        }
    }

    public void cycleTen() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void tickTen() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void loopTen() {
        // Counts v through 0 to 9 and returns without touching any state.
        for(int v = 0; v < 10; v++) {
        }
    }
}
