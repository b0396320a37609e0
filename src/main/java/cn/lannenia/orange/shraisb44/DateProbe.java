/*
 * Groups stateless methods that share no fields, so any can be called in any order on any
 * instance. The static greeters print a fixed line. The Date methods return the current time. The
 * clock checks compare successive System.currentTimeMillis readings and print which way time
 * moved. The fault methods turn a checked Exception into an unchecked one. The loop methods count
 * to ten and leave nothing behind.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateProbe {
    /**
     * Takes a main-like String[] but never reads it, so null or an empty array still prints Hello.
     * Because the name is not main, the JVM will not start a program here.
     */
    public static void sayDateHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void displayHello(String[] args){System.out.println("Hello");}
    public static void outputHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}

    /**
     * Each call builds a new Date from the current millisecond time, so no two callers share or
     * mutate one instance.
     */
    public Date dateMarker(){
        return new Date();
    }

    public void checkDateOrder(){
        // This is the baseline reading. Each following test calls the clock again instead of
        // reusing one second sample. For example, with a baseline of 1000, the first test reads
        // 1000 (not less) and the second reads 1001 (not equal), so the else branch prints.
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            // Reachable only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped(){
        try {
            // The checked Exception is caught at once, so callers need no throws clause and
            // receive an unchecked RuntimeException instead.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as getCause(). The new exception's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop(){
        // Counts i from 0 to 9 with an empty body. Since i is local, nothing outside the method
        // changes.
        for(int i=0; i<10; i++){}
    }

    public void pulseDateEmpty(){
        for(int i=0; i<10; i++){}
    }

    public void compareDateTicks(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public void observeDateFlow(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleBatch(){
        for(int i=0; i<10; i++){}
    }

    public void idleBatch(){
        for(int i=0; i<10; i++){}
    }

    public void wrapFault(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyBatch(){
        for(int i=0; i<10; i++){}
    }

    public void measureDateDrift(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleDateTime(){
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateValue(){
        return new Date();
    }

    public void escalateError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChained(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp(){
        return new Date();
    }

    public void signalChained(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void chainFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void chainDateFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The method cannot return normally, so every call ends with this RuntimeException
            // propagating to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date dateReading(){
        // Date.equals compares milliseconds, so two results taken within the same millisecond are
        // equal even though they are distinct objects.
        return new Date();
    }
}
