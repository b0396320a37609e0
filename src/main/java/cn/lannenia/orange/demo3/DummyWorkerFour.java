/*
 * Gathers stateless methods of five kinds: static printers of a fixed greeting, empty counting
 * loops, factories for a fresh Date, probes that compare successive millisecond clock readings,
 * and methods that throw a checked exception and rethrow it unchecked. With no fields, nothing is
 * shared between calls, no call order is required, and concurrent callers share only standard
 * output. Numbered variants of a kind have identical bodies, so a change to one kind must be
 * copied into every variant to keep them alike.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 性能原则1 避免创建不必要的对象
 *          勿用无用的对象5  无用的条件分支
 *          勿用无用的对象6  慎用异常
 *          勿用无用的对象8  空循环
 *
 */

public class DummyWorkerFour {



    /**
     * Static and independent of args, so a null or empty array works; the only effect is one line
     * on System.out.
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





    /**
     * The loop runs ten passes, i from 0 to 9, with an empty body and no result or field write, so
     * only the elapsed time is observable.
     */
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

    /**
     * A new mutable Date holding the current time is built per call, so one caller changing its
     * result cannot affect another's.
     */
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
        // Reference reading; each later test below calls System.currentTimeMillis afresh rather
        // than reusing one second reading.
        long startTime1 = System.currentTimeMillis();
        // Can hold only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            // Needs the third reading to equal start: with start 1000, a second reading of 1000
            // fails the test above, yet a third of 1001 skips this branch and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void throwWrappedError1(){
        try {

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

            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * thrown inside the try.
     */
    public void throwWrappedError4(){
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException(Throwable) copies the cause's toString as its message, so the
            // rethrown message reads java.lang.Exception: Failed, and no throws clause is needed
            // on the method.
            throw new RuntimeException(e);
        }
    }



}
