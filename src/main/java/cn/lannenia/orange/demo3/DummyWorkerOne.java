/*
 * Holds independent, stateless helpers in five groups: greeting printers, methods that convert a
 * thrown checked exception into an unchecked one, do-nothing counting loops, fresh Date factories,
 * and clock-order probes that print one of three messages. No fields exist, so instances carry no
 * state and methods may be called in any order or from any thread; only console output is shared.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 性能原则1 避免创建不必要的对象
 *          勿用无用的对象5  无用的条件分支
 *          勿用无用的对象6  慎用异常
 *          勿用无用的对象8  空循环
 *
 *
 *
 */

public class DummyWorkerOne {



    /**
     * Static, so callable without an instance; the args parameter is never read, and each call
     * writes Hello plus a line separator.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public void throwWrappedError1(){
        try {

            // Thrown and caught within the same method, so the checked Exception never escapes as
            // itself and needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Any caller sees a RuntimeException caused by the Exception above; catching
            // RuntimeException and calling getCause() recovers the original, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Ten empty iterations, from i = 0 until i reaches 10; no state changes, so removing a call
     * changes nothing but timing.
     */
    public void spinLoop9(){
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Returns a separate Date per call, stamped at construction; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public void checkClockDirection1(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        // First of up to three clock reads; the comparisons below each fetch a new value.
        long startTime1 = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Printed when the third read matches start; if the second read equalled start but the
            // third ticked forward, say 1000 then 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
