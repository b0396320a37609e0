/*
 * Supplies stand-alone methods grouped by behavior: static Hello printers, loops that count to ten
 * and discard the counter, methods that raise a checked exception and hand it back inside an
 * unchecked one, fresh Date factories, and clock comparisons that print a message. Without fields,
 * no data passes between methods and callers need no call order; only System.out is shared.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 性能原则1 避免创建不必要的对象
 *          勿用无用的对象5  无用的条件分支
 *          勿用无用的对象6  慎用异常
 *          勿用无用的对象8  空循环
 */

public class DummyWorkerTwo {

    /**
     * Static entry-style signature whose args array is ignored; a null array therefore causes no
     * exception.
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

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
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

    /**
     * With an empty body and a local counter, the loop leaves no trace after its ten passes from 0
     * to 9.
     */
    public void spinLoop7(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedError1(){
        try {

            // Raised only to be caught immediately below; the checked type never reaches the
            // caller.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The caller receives a RuntimeException with the Exception as cause, so no throws
            // clause is required; its message is the cause's toString, java.lang.Exception:
            // Failed.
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

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Ends like each variant: a RuntimeException always propagates out and no value is
            // returned.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Allocates a new Date on each call, set to the time of construction; results are independent
     * mutable objects.
     */
    public Date getCurrentDate2(){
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
        // Start reading; the checks below each take another clock reading instead of comparing
        // against a single later one.
        long startTime1 = System.currentTimeMillis();
        // Holds only if the system clock is set back between reads, since currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Chosen when the third read equals start; with start 2000, reads 2000 and 2000 print
            // this, but 2000 then 2001 fall to the else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start after a clock change, because only
            // equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

}
