/*
 * Offers repeated, self-contained samples of the clock and of exception wrapping, with no fields,
 * so each method works alone and in any order. Static methods print a greeting, Date getters
 * capture the current instant, and clock methods store one reading in before and compare it with
 * fresh readings to print a direction. Failure methods always throw an unchecked wrapper, and many
 * methods run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeSampler {

/**
 * Takes String[] but is not named main, so the JVM will not start here; it just prints "Hello".
 */
static public void sayHello(String args[]){
        System.out.println("Hello");
    }

static public void say(String args[]){
        System.out.println("Hello");
    }

static public void greet(String args[]){
        System.out.println("Hello");
    }

static public void greetAll(String args[]){
        System.out.println("Hello");
    }

static public void broadcastHello(String args[]){
        System.out.println("Hello");
    }

static public void salute(String args[]){
        System.out.println("Hello");
    }

/**
 * Example: before = 1000; if the next read is 1000 the less-than test fails, and the equality
 * test, reading again, may see 1000 and print "Time stood still!", or 1001 and fall through to the
 * forward message.
 */
public void readSystemTime(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Both getCurDate and getCurrDate construct a Date from the current time and share no cached
 * instance.
 */
public Date getCurDate() {
    return new Date();
}

public Date getCurrDate() {
    return new Date();
}

public void sampleClock(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * The local variable wrapped only names the new exception before it is thrown; the original
 * Exception stays reachable as its cause.
 */
public void sendOutException(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked Exception's stack trace in the cause chain, so a printed
            // trace shows both the wrapper and "Caused by: java.lang.Exception: Failed".
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void checkClockDirection(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void wrapFailure(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

/**
 * Returns the instant of the call as a Date; no time zone is applied until the Date is formatted.
 */
public Date getNowTime() {
    return new Date();
}

public void compareSampleTime(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void throwFailure(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void sampleTimeFlow(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void rethrowFailure(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void checkTimeMovement(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void raiseFailure(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void throwWrappedException(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void reportTimeDirection(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * The loop bound of 10 fixes the work per call; with an empty body the method has no observable
 * effect besides returning.
 */
public void idleHere(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void emptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Like the other loop methods, computes and returns nothing; the counter is discarded on return.
 */
public void doSomething(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
