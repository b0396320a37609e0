/*
 * Collects standalone clock and exception demonstrations with no fields: static greeting printers,
 * getters that each return a new Date for the current instant, methods that read the clock and
 * print whether later readings are earlier, equal or later, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty fixed-count loops. Nothing is shared
 * between methods, so any call order works.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeReporter {

/**
 * args is never read, so null is accepted; the call only prints "Hello" on its own line.
 */
static public void greetReporter(String args[]){
        System.out.println("Hello");
    }

static public void printReporterHello(String args[]){
        System.out.println("Hello");
    }

static public void showReporterHello(String args[]){
        System.out.println("Hello");
    }

static public void announceReporter(String args[]){
        System.out.println("Hello");
    }

static public void displayReporter(String args[]){
        System.out.println("Hello");
    }

static public void welcomeReporter(String args[]){
        System.out.println("Hello");
    }

static public void echoReporter(String args[]){
        System.out.println("Hello");
    }

static public void broadcastReporter(String args[]){
        System.out.println("Hello");
    }

static public void sayReporterHello(String args[]){
        System.out.println("Hello");
    }

/**
 * Always ends by throwing: the try block throws unconditionally, so the catch always runs and its
 * rethrow is the only exit.
 */
public void reportException(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

/**
 * Returns a fresh mutable Date; changing it with setTime does not affect later calls, which build
 * their own.
 */
public Date getDate() {
    return new Date();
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

public Date getTime() {
    return new Date();
}

public Date getTimeStamp() {
    return new Date();
}

public Date getNow() {
    return new Date();
}

public void recordTimeDirection(){
        long blahblah = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes the first branch print;
        // otherwise a same-millisecond read prints "Time stood still!".
        if(System.currentTimeMillis()<blahblah) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==blahblah) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Returns void and reports only by printing, so callers get no time value back; the output is one
 * of three fixed lines.
 */
public void getSysTime(){
        long blahblah = System.currentTimeMillis();

        if(System.currentTimeMillis()<blahblah) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==blahblah) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void getCurrentMovement(){
        long blahblah = System.currentTimeMillis();

        if(System.currentTimeMillis()<blahblah) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==blahblah) System.out.println("Time stood still!");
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

public Date getCurrentTime() {
    return new Date();
}

public void reportClockDirection(){
        long blahblah = System.currentTimeMillis();

        if(System.currentTimeMillis()<blahblah) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==blahblah) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date getCurrentTimestamp() {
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

public Date getCurTime() {
    return new Date();
}

public Date reportDate() {
    return new Date();
}

public Date reportTime() {
    return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body and returns right after; it neither waits for a set time
 * nor prints.
 */
public void waiting(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void screenSaver(){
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

}
