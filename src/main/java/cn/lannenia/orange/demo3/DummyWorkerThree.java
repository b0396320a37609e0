/*
 * Bundles field-less methods of five kinds: static greeting printers, empty ten-step loops,
 * current-time Date factories, comparisons of consecutive clock readings that pick one of three
 * messages, and checked exceptions rethrown as unchecked. Each method stands alone: none calls
 * another, none reads or writes shared state, and none relies on earlier calls, so they can be
 * invoked in any order. Variants within a kind differ only in their numeric suffix.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 性能原则1 避免创建不必要的对象
 *          勿用无用的对象5  无用的条件分支
 *          勿用无用的对象6  慎用异常
 *          勿用无用的对象8  空循环
 */

public class DummyWorkerThree {

    /**
     * Writes one line to standard output and nothing else; args is unused, so any array, including
     * null, gives the same result.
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





    public void spinLoop1(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Performs exactly ten increments of a local counter and discards it; no value leaves the
     * method.
     */
    public void spinLoop3(){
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

    /**
     * Each call allocates its own Date, so holding or mutating one result never changes an earlier
     * or later one.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkClockDirection1(){
        // Baseline timestamp in milliseconds since the epoch; every branch test re-reads the
        // clock, so up to three readings are taken.
        long startTime1 = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between reads; normal elapsed
        // time cannot make this true.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Selected when the third reading equals start; with start 500, readings 500 then 500
            // land here, while 500 then 501 reach the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third differed from it.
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
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7(){
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Never completes normally: the try block always throws, so control always enters the catch.
     */
    public void throwWrappedError1(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps the checked Exception so callers need not declare or catch it; getCause() on
            // the result returns it, and the message becomes java.lang.Exception: Failed.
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

    /**
     * Same throw-and-wrap path as the others; a caller that catches only RuntimeException handles
     * every variant.
     */
    public void throwWrappedError8(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
