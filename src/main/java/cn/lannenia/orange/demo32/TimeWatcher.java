/*
 * Watches the system clock and demonstrates exception wrapping through fieldless, independent
 * methods. Static methods print a greeting, Date getters report the current instant, watch methods
 * compare a stored reading with fresh ones and print the direction, and failure methods always
 * throw an unchecked RuntimeException wrapping a checked one. Wait-style methods run an empty
 * ten-pass loop without waiting for any time. Calls can occur in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeWatcher {

/**
 * Prints "Hello" regardless of args; being static, it needs no TimeWatcher instance.
 */
static public void greetWatcher(String args[]){
        System.out.println("Hello");
    }

static public void sayWatcherHi(String args[]){
        System.out.println("Hello");
    }

static public void printWatcherHello(String args[]){
        System.out.println("Hello");
    }

static public void showWatcherHello(String args[]){
        System.out.println("Hello");
    }

static public void announceWatcher(String args[]){
        System.out.println("Hello");
    }

/**
 * Nothing is logged: the method only converts the thrown Exception into a RuntimeException and
 * rethrows it.
 */
public void logExceptionByWatch(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

/**
 * The catch handles only the exception thrown in its own try, then throws a new one, so the caller
 * always receives a RuntimeException.
 */
public void catchTimerExceptionInstance(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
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

/**
 * getRunningDate, getRunningTime and the other Date getters here return the present instant, not
 * an elapsed running time, since nothing is recorded at startup.
 */
public Date getRunningDate() {
    return new Date();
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

public Date getRunningTime() {
    return new Date();
}

public Date getRunningTimestamp() {
    return new Date();
}

public void watchClock(){
        // Example: intervalMils = 5000 and the next two reads both return 5001; the less-than test
        // fails, the equality test compares 5001 with 5000 and fails, so "Ok, time still moving
        // forward" is printed.
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void checkTimeMovement(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date getRunTime() {
    return new Date();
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

public void checkClockDirection(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date getTimer() {
    return new Date();
}

public Date getRuntime() {
    return new Date();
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

public void compareCurrentTime(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void reportTimeDirection(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Returns a Date, which stores UTC milliseconds; a local rendering appears only when it is
 * formatted, for example by toString using the default time zone.
 */
public Date localTime() {
    return new Date();
}

public void watchTimeFlow(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Returns after ten empty iterations without sleeping or reading the clock.
 */
public void waitWatchdog(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void waitWatchdogTimer(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void waitForWatchTime(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void waitWatch(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * The bound of 10 sets the iteration count; changing it alters only how many times the empty body
 * runs, and there is still no output.
 */
public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
