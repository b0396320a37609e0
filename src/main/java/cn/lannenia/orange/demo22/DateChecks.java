/*
 * A utility class with no fields, so each instance method behaves the same on any instance and
 * calls may come in any order. Six static methods print a greeting. The other methods return a new
 * Date for the current moment, end in a RuntimeException wrapping a checked Exception, print how
 * consecutive System.currentTimeMillis readings compare, or run a ten-step loop with an empty
 * body. Nothing here depends on Android, so it runs on a plain JVM.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateChecks {
    /**
     * Prints Hello and a line separator to System.out; the same line appears whatever args holds,
     * null or empty included.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date built from the current time in milliseconds since the epoch; a new object is
     * made on each call, so changing the result with setTime does not affect later results.
     */
    public Date freshDate(){
        return new Date();
    }
    /**
     * Records startMillis, then reads the clock again for the less-than test and once more for the
     * equality test. With reads 500, 500, 500 it prints Time stood still!; with 500, 500, 502 it
     * prints the forward message, since the second test sees 502. A read below 500 can occur only
     * if the system clock is set back, because currentTimeMillis tracks wall time.
     */
    public void verifyClockEdge(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Repeats the comparison in verifyClockEdge; which of the three lines appears is decided by
     * the timing of each call, not by any input or state.
     */
    public void verifyClockStride(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void verifyClockBeat(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Always ends by throwing: the checked Exception is caught by its own catch and wrapped, so
     * callers see a RuntimeException whose cause has the message Failed, and they need not declare
     * or catch anything at compile time.
     */
    public void throwFumble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockPulse(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Gives the same kind of result as freshDate: a new Date for the moment of the call.
     */
    public Date stampedDate(){
        return new Date();
    }
    public void verifyClockTick(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date currentMoment(){
        return new Date();
    }
    public void throwStumble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSpan(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void verifyClockHold(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Each call prints exactly one of the three lines, because the else branch takes every case
     * the two tests reject.
     */
    public void verifyClockOrder(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * The loop variable exists only inside the for statement and the body is an empty statement,
     * so the method returns after ten iterations with nothing changed.
     */
    public void pauseZeta(){
        for(int i=0; i<10; i++);
        
    }
    public void verifyClockSync(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date currentEpoch(){
        return new Date();
    }
    public void verifyClockRun(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * The RuntimeException thrown here carries a stack trace starting in this method, with the
     * original Exception attached as its cause.
     */
    public void throwMisfire(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseAlpha(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseBeta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseGamma(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseDelta(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseEpsilon(){
        for(int i=0; i<10; i++);
        
    }
}
