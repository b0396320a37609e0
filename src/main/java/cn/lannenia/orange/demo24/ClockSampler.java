/*
 * Holds stateless helpers: wall-clock checks that print whether time went back, stood still or
 * moved on, getters that each return a new Date for the current moment, Hello printers, empty
 * ten-iteration loops, and methods that always fail with a RuntimeException wrapping a checked
 * Exception. No field is shared, so methods can run in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockSampler {
    /**
     * Records the starting millisecond, then re-reads the clock for each test. With start 5000 and
     * re-reads of 5000 and 5000, it prints that time stood still, which happens whenever both
     * re-reads land on the starting millisecond.
     */
    public void checkClockStill(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure(){
        // Catching the just-thrown Exception and rethrowing it unchecked means no throws clause is
        // needed; the method never completes normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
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

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines; which one depends only on the clock, since the method takes
     * no input and reads no fields.
     */
    public void checkClockOrder(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTrend(){
        long referenceReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceReading)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a fresh object with the time of the call. Since Date is mutable, a caller changing
     * it affects only that object, not later calls.
     */
    public Date getUpdatedDate(){
        return new Date();
    }

    public Date getCreateStamp(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    /**
     * Static; the args array is not read. Prints Hello and a line break each time.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body, which is empty, for i from 0 to 9, then returns with no effect on state.
     */
    public void loopTicks(){
        for(int i=0;i<10;i++){}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadline(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Another ten-step empty loop; it returns once i reaches 10, without sleeping or printing.
     */
    public void waitTicks(){
        for(int i=0;i<10;i++){}
    }
}
