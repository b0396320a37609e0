/*
 * Collects helpers that share no state. Static methods print a fixed greeting. Instance methods
 * return a new Date for the current moment, compare clock readings and print which way time seems
 * to move, run empty ten-step loops, or always throw an unchecked exception wrapping a checked
 * one. With no fields, the empty constructor sets nothing up and calls may run in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateRecorder {
    public DateRecorder() {
    }

    public Date buildCurrentDate()
    {
        // Returns a new Date for the moment of the call; the Date methods below work the same way.
        return new Date();
    }

    public static void printHello(String []args)
    {
        // args is never read, so null or an empty array both just print "Hello".
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public void rethrowWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection()
    {
        // begin is read once, and each condition below takes its own new reading to compare with
        // it.
        long begin = System.currentTimeMillis();
        // Reached only when system time is set back after begin was read, because
        // currentTimeMillis follows the wall clock.
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder()
    {
        long begin = System.currentTimeMillis();
        // Example: begin=5000 with both re-reads at 5000 prints "Time stood still!", while a
        // second re-read of 5001 prints the forward message.
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void verifyTimeFlow()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate()
    {
        return new Date();
    }

    public void logTimeProgress()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp()
    {
        return new Date();
    }

    public void runEmptyLoop()
    {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTen()
    {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date compareClockTicks()
    {
        return new Date();
    }

    public void failWithCause()
    {
        try{
            // Always thrown and caught right away, so the method cannot return normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception is passed as the cause, so getCause().getMessage() gives
            // "Failed" to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void testTimeOrder()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        // Two calls in the same millisecond give distinct Date objects that still compare equal,
        // since Date.equals compares the millisecond values.
        return new Date();
    }
}
