/*
 * Supplies helpers that keep no state: Date getters stamped at the moment of each call, wall-clock
 * checks that print whether time moved back, held or moved forward, empty ten-step loops, Hello
 * printers, and methods that always throw a RuntimeException around a checked Exception. No field
 * ties them together, so each method stands alone and no call order is required.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockTester2 {
    /**
     * Constructs a Date from the current wall-clock time. Two getters called back to back, such as
     * getStepTime then getSampleTime, return separate objects that may hold the same millisecond.
     */
    public Date getStepTime(){
        return new Date();
    }

    /**
     * Prints one verdict per call from the first reading and up to two later ones; the equality
     * test is reached only when the first re-read is not below the reference.
     */
    public void reportClockOffset(){
        long referenceReading = System.currentTimeMillis();
        // Re-reading for each condition means the printed verdict can reflect a tick between
        // checks. Reference 2000, re-read 2000, then 2001 gives the forward message even though
        // the first comparison saw no change.
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockSamples(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowError(){
        // The throw lands in its own catch, which wraps it as the cause of a RuntimeException.
        // Callers receive an unchecked exception whose message is java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime(){
        return new Date();
    }

    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockState(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each call; nothing is cached, so successive calls track the clock as it
     * moves, including any backward adjustment of system time.
     */
    public Date getTickTime(){
        return new Date();
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, with args unread, so null is accepted; prints Hello followed by a line separator to
     * standard output.
     */
    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of i from 0 to 9; the method does nothing observable and returns.
     */
    public void spinTests(){
        for(int i=0;i<10;i++){}
    }

    public Date getTestStamp(){
        return new Date();
    }

    public void checkClockStep(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    public void idleTests(){
        for(int i=0;i<10;i++){}
    }

    public static void welcomeTester(String[] args) {
        System.out.println("Hello");
    }

    public void busyTests(){
        for(int i=0;i<10;i++){}
    }

    public static void hailTester(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so a caller learns the outcome only from what appears on standard
     * output.
     */
    public void checkClockAdvance(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTestLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void printTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTests(){
        for(int i=0;i<10;i++){}
    }

    public static void announceTester(String[] args) {
        System.out.println("Hello");
    }

    public void delayTests(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Prints Hello on one line and returns; args is ignored.
     */
    public static void sayHiTester(String[] args) {
        System.out.println("Hello");
    }
}
