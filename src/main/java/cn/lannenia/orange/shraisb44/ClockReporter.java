/*
 * Groups static methods that print a fixed greeting with instance methods that read the system
 * clock, build Date objects for the current moment, run empty loops, or throw a wrapped exception.
 * No fields are declared and no method calls another, so calls can come in any order on any
 * instance.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockReporter {
    /**
     * Ignores args, even when it is null, and prints "Hello" plus the line separator to
     * System.out; each static greeting method below does the same.
     */
    public static void echoHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void salute(String []args)
    {
        System.out.println("Hello");
    }

    public static void welcomeUser(String []args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String []args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String []args)
    {
        System.out.println("Hello");
    }

    public void logTimeProgress()
    {
        // The clock is read once into begin and then again in each condition, so the two
        // comparisons use two different later readings. Example: begin=1000 and a first re-read of
        // 1000 is not greater; if the second re-read gives 1001, the equality fails and the
        // forward message prints.
        long begin = System.currentTimeMillis();
        // True only if system time is set back between the reads, since currentTimeMillis follows
        // the wall clock.
        if (begin > System.currentTimeMillis()) {
        System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp()
    {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change it without touching other returned values.
        return new Date();
    }

    public Date createDateStamp()
    {
        return new Date();
    }

    public Date buildCurrentDate()
    {
        return new Date();
    }

    public Date compareClockTicks()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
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

    public void runEmptyLoop()
    {
        // Ten iterations, i from 0 to 9, with no body and no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTen()
    {
        int size = 10;
        for (int i = 0; i < size; i++) {

        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++){

        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++){

        }
    }

    public void emptyCycle()
    {
        for (int i = 0; i < 10; i++){

        }
    }
    public void checkTimeDirection()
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

    public void throwWrappedFailure()
    {
        try{
            // Thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping the checked Exception in an unchecked one means no throws clause is needed;
            // callers reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
