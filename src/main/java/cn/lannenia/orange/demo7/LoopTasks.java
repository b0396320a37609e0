/*
 * Bundles helpers that print "Hello", make new Date objects, compare successive wall-clock
 * readings, rethrow a checked failure as an unchecked one, and run empty ten-step loops. No fields
 * exist, so nothing carries over between calls and the order of calls does not matter. In each
 * clock check, the first reading serves as the baseline and every later test reads the clock anew,
 * so the printed message depends on timing within a single millisecond. Only the Date methods
 * produce a return value.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * 循环任务
 */
public class LoopTasks {
    /**
     * Mirrors the main signature without the name, so the launcher ignores it; args is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides among three messages by comparing fresh System.currentTimeMillis values with a saved
     * baseline t1.
     */
    public void checkClockMonotonic1(){
        // Baseline in milliseconds since the epoch; both later tests compare against this single
        // value.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has been stepped back since t1 was read, because
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, for example t1 = 3000 and readings 3000
            // and 3000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below t1 and the third differs from t1,
            // for example readings 3000 and 3002 against t1 = 3000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; a caller catching RuntimeException gets the original checked Exception with
     * message "Failed" through getCause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date per call, so each caller owns a separate instance and may change it
     * freely.
     */
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }
    public void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public Date createDate5(){
        return new Date();
    }
    /**
     * The try block cannot finish normally, so the catch always runs and the wrapped exception is
     * the only way out of the method.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate6(){
        return new Date();
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate7(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten passes with i from 0 to 9 and leaves no state behind.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes again; changing the bound only changes how long the call spins, not any
     * result.
     */
    public void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
