/*
 * A class with no fields. Its instance methods run an empty ten-step loop, compare successive
 * System.currentTimeMillis readings and print one of three lines, return a new Date for now, or
 * throw a checked Exception wrapped in a RuntimeException. Its static methods print Hello. No
 * state is kept between calls, so call order does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 计时器探测器。
 */
public class TimerProbe {

    public void spinCount(){
        // Ten empty iterations, j from 0 to 9, touching nothing else.
        for (int j = 0; j < 10; j++) {}
    }

    public void checkTime(){
        // 获取开始时间
        long i=System.currentTimeMillis();
        // Each test takes a fresh reading. With i at 700, a second read of 700 and a third of 701,
        // the forward message is printed.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleCycle(){
        for (int j = 0; j < 10; j++) {}
    }

    public void pollTime(){
        // 获取开始时间
        long i=System.currentTimeMillis();
        // The same three-way comparison as checkTime.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampDate(){
        // A new Date holding the current time. Every call returns a separate object.
        Date date=new Date();
        return date;
    }
    public Date dateNow(){
        Date date=new Date();
        return date;
    }

    public void countCycles(){
        for (int j = 0; j < 10; j++) {}
    }

    public void watchTime(){
        // 获取开始时间
        long i=System.currentTimeMillis();
        // Time travelling prints only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args){
        // Prints Hello for any args, including null.
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public void failLoudly(){
        try {
            // Thrown and caught in place, so control always exits through the RuntimeException.
            // Its cause is the Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            // The wrapper's message comes from the cause's toString: java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public Date dateValue(){
        Date date=new Date();
        return date;
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void delayLoop(){
        for (int j = 0; j < 10; j++) {}
    }

    public void checkStamp(){
        // 获取开始时间
        long i=System.currentTimeMillis();
        // The equality branch compares a third reading with i, so it can fail even when the second
        // reading matched.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowStamp(){
        Date date=new Date();
        return date;
    }

    public void iterateLoop(){
        // The same empty ten-step loop as spinCount.
        for (int j = 0; j < 10; j++) {}
    }

    public void tallyLoop(){
        for (int j = 0; j < 10; j++) {}
    }

    public void wrapException(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void failFast(){
        // Unchecked, so callers need no throws clause. getCause still returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void stepLoop(){
        for (int j = 0; j < 10; j++) {}
    }
    public void failTwice(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        Date date=new Date();
        return date;
    }

    public void repeatTen(){
        // Runs ten empty steps, with no result and no side effects.
        for (int j = 0; j < 10; j++) {}
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void cycleTen(){
        for (int j = 0; j < 10; j++) {}
    }

    public Date currentDate(){
        // A fresh Date for the current time, like dateNow.
        Date date=new Date();
        return date;
    }
}
