/*
 * A helper class with no fields. Its instance methods return a new Date for the current time, run
 * an empty ten-step loop, compare fresh readings of System.currentTimeMillis and print which way
 * time moved, or throw a RuntimeException wrapping a checked Exception. Its static methods print
 * Hello. Calls are independent of each other and of order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 日期探测器。
 */
public class DateProbe {
    // 当前时间
    public Date currentInstant(){
        // Each call allocates a new Date, so callers never share an instance.
        return new Date();
    }
    // 当前时刻
    public Date instantNow(){
        return new Date();
    }
    public Date dateMoment(){
        // Returns the current time as a new Date, like currentInstant.
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public Date dateTick(){
        return new Date();
    }
    public Date dateStamp(){
        return new Date();
    }
    public Date dateMarker(){
        return new Date();
    }
    public Date dateSample(){
        return new Date();
    }

    public void pauseTen(){
        // Loops j from 0 to 9 with an empty body and returns.
        for (int j = 0; j < 10; j++) {}
    }

    public void idleTen(){
        for (int j = 0; j < 10; j++) {}
    }

    public void checkInterval(){
        // i is the first reading. The less-than and equality tests each take their own later
        // reading, so equal first and second reads still print the forward message if the third
        // read has moved on.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopInterval(){
        for (int j = 0; j < 10; j++) {}
    }

    public void verifyInterval(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnce(){
        try {
            // Thrown and caught in place, so callers always get a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void waitInterval(){
        for (int j = 0; j < 10; j++) {}
    }

    public void failInterval(){
        try {
            // Wraps the same way as throwOnce.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void rethrowInterval(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args){
        // Prints Hello for any args, including null.
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public void cycleLoop(){
        for (int j = 0; j < 10; j++) {}
    }

    public void monitorInterval(){
        // The same three-way comparison as checkInterval.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runTen(){
        for (int j = 0; j < 10; j++) {}
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public void compareInterval(){
        // Example: i is 300 and the next two reads are 299 and 300. Only the first test matters,
        // and it prints the time-travelling line, which needs a backward clock change.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure(){
        // The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void raiseOnce(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void spinTen(){
        // Ten empty steps. No result and no side effects.
        for (int j = 0; j < 10; j++) {}
    }
}
