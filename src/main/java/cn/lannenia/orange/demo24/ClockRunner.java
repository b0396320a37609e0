/*
 * Provides self-contained helpers: ten-pass empty loops, wall-clock order checks with a printed
 * verdict, Date getters, Hello printers and methods that always throw a wrapped exception. The
 * class holds no fields, so getRunnerStart and getRunnerStop keep nothing, and a caller must
 * retain the returned Dates to measure anything.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockRunner {
    public void waitRunner(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return separate objects
     * whose times can be equal when both fall in the same millisecond.
     */
    public Date getRunnerStamp(){
        return new Date();
    }

    public void waveRunner(){
        for(int i=0;i<10;i++){}
    }

    public void failRunner(){
        // Every call throws. The local Exception goes straight to the catch block, which rethrows
        // it inside a RuntimeException, so callers need neither catch nor declare it.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The original Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void raiseRunnerError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapRunnerError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRunnerStop(){
        return new Date();
    }

    /**
     * Compares a starting reading against fresh readings. The less-than test runs first, so equal
     * or later readings fall through to the next checks. A single millisecond tick between the
     * second and third readings sends an equal first re-read to the forward message.
     */
    public void checkRunnerOrder(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinRunner(){
        for(int i=0;i<10;i++){}
    }

    public void verifyRunnerClock(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareRunnerTicks(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowRunnerError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalRunnerError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopRunner(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Static, ignores args and prints Hello on its own line; calling it has no other effect.
     */
    public static void bowRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void hailRunner(String[] args) {
        System.out.println("Hello");
    }

    public Date getRunnerStart(){
        return new Date();
    }

    public void idleRunner(){
        for(int i=0;i<10;i++){}
    }

    public static void sayHiRunner(String[] args) {
        System.out.println("Hello");
    }

    public Date getRunnerDate(){
        return new Date();
    }

    public static void printRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRunnerError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceRunner(String[] args) {
        System.out.println("Hello");
    }

    public void delayRunner(){
        for(int i=0;i<10;i++){}
    }

    public void reportRunnerDrift(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHatRunner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins through ten empty iterations and returns; it does not sleep or yield the thread.
     */
    public void pauseRunner(){
        for(int i=0;i<10;i++){}
    }
}
