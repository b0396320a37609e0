/*
 * A plain class with no Android dependency and no fields. Its static methods print "Hello". Its
 * instance methods either compare successive clock reads, count to ten, return a new Date, or
 * throw an unchecked exception wrapping a checked one. Because nothing is shared between methods,
 * every instance behaves alike and the calls need no particular order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleChecker {
    /**
     * Accepts any args, including null, since the array is not dereferenced. Each call prints one
     * "Hello" line to System.out.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers can catch RuntimeException and read getCause().
     */
    public void throwError(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Takes three clock readings: start, a second for the less-than test and a third for the
     * equality test. Example: start 500, second 500, third 500 prints "Time stood still!".
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void monitorClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Prints one of three messages and returns nothing, so a caller cannot tell which branch ran
     * except through standard output.
     */
    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The do-while body runs before the first test. idx goes 1 through 10, giving exactly ten
     * passes with no effect outside the method.
     */
    public void spinLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void idleLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void stallLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void busyWait(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    public void waitLoop(){
        int idx = 0;
        do{
            idx++; // increment our counter
        }while (idx<10);
    }
    /**
     * Each call returns a new Date with the current millisecond, so separate callers never share
     * one mutable object.
     */
    public Date getDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getNow(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getTimestamp(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public Date getCurrentTime(){
        Date d = new Date(); // save current date/time
        return d;
    }
    /**
     * Holds no stored start value; it returns the time of this call. Calling it again later gives
     * a later Date.
     */
    public Date getStartDate(){
        Date d = new Date(); // save current date/time
        return d;
    }
    public void raiseFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void triggerFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Never returns normally, so any statement after a call to it in the caller runs only if the
     * exception is caught.
     */
    public void failAlways(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void forceFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void causeFailure(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    public void throwIssue(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
    /**
     * Same wrap-and-throw sequence as throwError. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed"); // throw new exception
        } catch (Exception ex){
            throw new RuntimeException(ex); // wrap inside RuntimeException
        }
    }
}
