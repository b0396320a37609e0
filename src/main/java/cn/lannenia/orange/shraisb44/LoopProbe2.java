/*
 * Holds independent helpers that keep no state between calls. The static greeters each emit one
 * line. The instant getters return the time at the moment of the call. The clock watchers compare
 * a saved millisecond reading against fresh readings and pick one of three messages. The error
 * methods raise a checked failure that is immediately chained into a RuntimeException. The spin
 * methods run a short counter loop whose result is discarded.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The array parameter is ignored entirely, so its length and contents have no effect on what
     * is printed.
     */
    public static void sayInstantHello(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printInstant(String[] args){System.out.println("Hello");}
    public static void showWelcome(String[] args){System.out.println("Hello");}
    public static void showInstant(String[] args){System.out.println("Hello");}
    public static void displayWelcome(String[] args){System.out.println("Hello");}
    public static void outputGreeting(String[] args){System.out.println("Hello");}
    public static void announceWelcome(String[] args){System.out.println("Hello");}
    public static void sendHello(String[] args){System.out.println("Hello");}

    /**
     * The Date is constructed with no arguments, so it holds the epoch milliseconds read at
     * construction time.
     */
    public Date instantStamp(){
        return new Date();
    }

    public void traceInstantClock(){
        // The baseline is read once. The if and else-if conditions each call currentTimeMillis
        // again, giving up to three separate readings per call.
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            // Reached when neither re-read matched: the first was not below the baseline and the
            // second was not equal to it. For example, with a baseline of 5000, reads of 5000 then
            // 5002 lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapChainedError(){
        try {
            // The message "Failed" belongs to this inner exception. The outer RuntimeException's
            // getMessage() reports it through the cause's toString().
            throw new Exception("Failed");
        }catch(Exception e){
            // The constructor with a Throwable argument links the cause, so handlers can recover
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pulseSpin(){
        // The counter lives only on the stack, so repeated or concurrent calls cannot interfere
        // with each other.
        for(int i=0; i<10; i++){}
    }

    public Date instantReading(){
        return new Date();
    }

    public Date instantValue(){
        return new Date();
    }

    public void spinInstantEmpty(){
        for(int i=0; i<10; i++){}
    }

    public void compareInstantTicks(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeInstantFlow(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleSpin(){
        for(int i=0; i<10; i++){}
    }

    public void idleSpin(){
        for(int i=0; i<10; i++){}
    }

    public void chainInstantError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptySpin(){
        for(int i=0; i<10; i++){}
    }

    public Date instantSnapshot(){
        return new Date();
    }

    public void measureInstantDrift(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString formats using the JVM's default time zone, so printing this value can differ
     * between machines for the same instant.
     */
    public Date currentInstant(){
        return new Date();
    }

    public void inspectInstantClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchInstantClock(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleInstantTime(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkInstantOrder(){
        long nowMillis = System.currentTimeMillis();
        // If the wall clock jumps backward between the baseline and the first re-read, this test
        // is true and the first message prints.
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
