/*
 * Supplies independent helpers that stamp new Date objects, wrap a checked failure in an unchecked
 * one, compare repeated wall-clock readings and run empty counting loops. No fields are declared,
 * so calls share no state and need no order. The clock checks print one of three messages
 * depending on how later readings relate to the first. The Date factories return values, and the
 * failure methods end only by throwing.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * 日期样本
 */
public class DateSamples2 {
    /**
     * Not named main, so it is never a program entry point; it ignores args and prints "Hello"
     * followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the moment of the call, so two calls in a row may give equal or
     * different times depending on whether a millisecond boundary passes between them.
     */
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    public Date createDate4(){
        return new Date();
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    public Date createDate7(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as its cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate8(){
        return new Date();
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate9(){
        return new Date();
    }
    /**
     * t1 is the baseline in milliseconds since the epoch, and each branch test takes a fresh
     * reading; with t1 = 500, a second read of 499 (clock stepped back) prints the time-travel
     * message, and reads of 500 then 500 print the stood-still one.
     */
    public void checkClockMonotonic1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was not below t1 and the third differs from t1, for
            // example 501 against t1 = 500.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate10(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDate11(){
        return new Date();
    }
    public Date createDate12(){
        return new Date();
    }
    public Date createDate13(){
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
    public Date createDate14(){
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
    /**
     * Like the other factories here, it allocates a new instance on every call, so callers never
     * share one Date object.
     */
    public Date createDate15(){
        return new Date();
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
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
}
