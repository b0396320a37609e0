/*
 * A class with no fields whose public methods each stand alone. Some return a new Date for the
 * current moment, some compare successive readings of System.currentTimeMillis and print one of
 * three messages, some throw a checked Exception wrapped in a RuntimeException, some run an empty
 * ten-step loop, and static methods print Hello. Nothing carries over between calls, so the
 * methods can be called in any order on any instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * 时钟探测器（四）。
 * 通过比较系统时间输出提示信息。
 */
public class ClockProbe4 {

    // 捕捉时间
    public void captureClock(){
        // 记录开始时间
        long begin=System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 当前时间
    public Date now(){
        // A new Date per call, holding the milliseconds since the epoch at the moment it was
        // built.
        Date date=new Date();
        return date;
    }

    public void spinCycle(){
        // Ten empty iterations with i from 0 to 9. Nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop(){
        // Runs the same empty ten-step loop as spinCycle.
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void runCycle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClock(){
        // Reads the clock once into i, then each test reads it again. With i at 500, a second read
        // of 500 and a third of 501, the forward message is printed.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap(){
        try {
            // Thrown and caught here, so control always leaves through the RuntimeException below.
            // Its getCause returns this Exception with the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow(){
        Date date=new Date();
        return date;
    }

    public void pollClock(){
        // The same three-way comparison as sampleClock.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            // Wraps the same way as failAndWrap. The cause's message stays Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void trackClock(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateCopy(){
        // Builds a new Date for now. No existing Date is read.
        Date date=new Date();
        return date;
    }

    public Date clockDate(){
        Date date=new Date();
        return date;
    }
    public void compareClock(){
        // The equality branch needs the third reading to equal i, not only the second.
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void verifyClock(){
        long i=System.currentTimeMillis();
        // The less-than test can pass only when the wall clock moves back between the reads.
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped(){
        try {
            // The caller gets an unchecked exception, so nothing has to declare throws.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 封装一个异常
            throw new RuntimeException(e);
        }
    }

    public void clockCheck(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeClock(){
        long i=System.currentTimeMillis();
        if (System.currentTimeMillis()<i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==i)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args){
        // Prints Hello for any args, null included.
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate(){
        // A fresh Date for the current time, as now returns.
        Date date=new Date();
        return date;
    }
}
