/*
 * Groups independent helpers that keep no fields and never call one another, so they can be called
 * in any order. Some print a fixed greeting and some return a new Date for the current moment.
 * Some read the system clock several times and print whether it went back, held still or moved on.
 * Some always throw an unchecked wrapper around a checked exception, and some run empty ten-step
 * loops.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is never read, so a null, empty or filled array gives the same result: "Hello" and the
     * platform line separator written to standard output.
     */
    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public Date currentDate(){
        // The no-argument Date constructor captures the current time in milliseconds since the
        // epoch. Each call builds a new mutable object, so a caller changing it leaves later
        // results untouched.
        Date d = new Date();
        return d;
    }

    public void checkClock(){
        // start is wall-clock time from System.currentTimeMillis, which follows changes to the
        // system clock, so a later reading can be smaller.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one. For example, with start 1000, this read 1000 fails the less-than test, the
        // next read 1001 fails the equality test, and the else branch prints "moving forward".
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try{
            // The checked Exception is caught by the block below straight away, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        }catch(Exception ex){
            // RuntimeException(Throwable) keeps ex as getCause() and uses its toString() as the
            // message, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate(){
        Date d = new Date();
        return d;
    }

    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date newDate(){
        Date d = new Date();
        return d;
    }

    /**
     * This method and the other wrap-and-throw methods below behave the same way: callers catching
     * RuntimeException find the "Failed" Exception as its cause.
     */
    public void crashRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate(){
        Date d = new Date();
        return d;
    }

    public void haltRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, it ignores args and only prints "Hello".
     */
    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public Date nowDate(){
        Date d = new Date();
        return d;
    }

    public void traceClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void crashNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String [] args){
        System.out.println("Hello");
    }

    public Date dateNow(){
        Date d = new Date();
        return d;
    }

    public void jamRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void abortRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void explodeNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate(){
        Date d = new Date();
        return d;
    }

    public void breakRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinTen(){
        // The body is empty. i runs from 0 to 9, the test fails at 10, and the method returns with
        // nothing observable changed.
        for(int i=0; i<10; i++){
        }
    }

    public void countToTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++){
        }
    }
}
