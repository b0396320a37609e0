/*
 * Gathers stateless helpers of four kinds: clock checks that compare System.currentTimeMillis
 * readings and print one of three verdicts, getters that return a new Date for the moment of the
 * call, static methods that print Hello, and methods that throw a checked Exception wrapped in a
 * RuntimeException. With no fields, the methods share no state and need no call order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes a reference wall-clock reading, then reports whether the clock went backwards, stayed
     * on the same millisecond or advanced. The wall clock can step back when system time is
     * adjusted, which is how the first message can appear.
     */
    public void checkMonitorSteady(){
        long referenceReading = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading, so
        // the two tests see different instants. With a reference of 1000, a first re-read of 1000
        // fails the less-than test. If the millisecond then rolls over and the second re-read
        // returns 1001, the equality test fails too and the forward message prints.
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Nothing is cached, so every
     * call yields a distinct object with its own timestamp.
     */
    public Date getMonitorStart(){
        return new Date();
    }

    /**
     * Static and ignores args; it prints Hello and a line separator to standard output.
     */
    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and prints
     * nothing.
     */
    public void pauseMonitor(){
        for(int i=0;i<10;i++){}
    }

    public void propagateMonitorError(){
        // The checked Exception is thrown and caught within the same method, then rethrown
        // unchecked, so the method needs no throws clause and never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The RuntimeException is built from the cause alone, so its message is the cause's
            // toString, java.lang.Exception: Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyMonitorClock(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwMonitorError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareMonitorTicks(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getMonitorSeen(){
        return new Date();
    }

    public void reportMonitorDrift(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapMonitorError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMonitorStop(){
        return new Date();
    }

    public void logMonitorState(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapMonitorFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalMonitorError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMonitorError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMonitorStamp(){
        return new Date();
    }

    public void waitMonitor(){
        for(int i=0;i<10;i++){}
    }

    public void spinMonitor(){
        for(int i=0;i<10;i++){}
    }

    public void delayMonitor(){
        for(int i=0;i<10;i++){}
    }

    public void checkMonitorOrder(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getMonitorExpiry(){
        return new Date();
    }

    public static void sayHelloMonitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getMonitorDeadline(){
        return new Date();
    }

    public void rethrowMonitorError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMonitorDate(){
        return new Date();
    }

    public void busyMonitor(){
        for(int i=0;i<10;i++){}
    }

    public static void welcomeMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHatMonitor(String[] args) {
        System.out.println("Hello");
    }

    public void idleMonitor(){
        for(int i=0;i<10;i++){}
    }
}
