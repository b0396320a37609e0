/*
 * Traces the clock and exception handling through field-free, independent methods: static greeting
 * printers, Date-returning methods for the present moment, clock checks that print how later
 * readings compare with a stored one, methods that always fail with a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. No method calls another, and no state survives
 * between calls.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeTracer {

/**
 * Output goes to System.out followed by a line separator; args is unused.
 */
static public void sayHi(String args[]){
        System.out.println("Hello");
    }

static public void greetTracer(String args[]){
        System.out.println("Hello");
    }

static public void sayTracerHello(String args[]){
        System.out.println("Hello");
    }

static public void showTracerHello(String args[]){
        System.out.println("Hello");
    }

static public void announceTracer(String args[]){
        System.out.println("Hello");
    }

static public void displayTracer(String args[]){
        System.out.println("Hello");
    }

static public void welcomeTracer(String args[]){
        System.out.println("Hello");
    }

static public void echoTracer(String args[]){
        System.out.println("Hello");
    }

static public void greetTracerUser(String args[]){
        System.out.println("Hello");
    }

/**
 * currentTime, timestamp, now, getStartTime and getCurrentDate all build a new Date, so none of
 * them keeps a start time between calls.
 */
public Date currentTime() {
    return new Date();
}

public Date timestamp() {
    return new Date();
}

/**
 * No path returns, so every call ends with a RuntimeException that the caller must catch or let
 * propagate; its getCause() is the Exception with message "Failed".
 */
public void ensureExceptionThrown(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public void currentTimeCheck(){
        // intervalMils holds one reading in milliseconds since the epoch; it is compared with
        // later readings and then discarded.
        long intervalMils = System.currentTimeMillis();

        // Three outcomes are possible: earlier only after a wall-clock step back, equal when the
        // third read lands in the same millisecond, and forward otherwise.
        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void throwFailure(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public void wrapFailure(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public void rethrowFailure(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public void raiseFailure(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public Date now() {
    return new Date();
}

public Date getStartTime() {
    return new Date();
}

public void throwWrappedException(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

/**
 * As in the other failure methods here, the catch clause receives the Exception just thrown and
 * always rethrows, so code after a call is never reached.
 */
public void failInTracer(){
        RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            exception = new RuntimeException(e);
            throw exception;
        }
    }

public void traceClockDirection(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date getCurrentDate() {
    return new Date();
}

public void checkTimeMovement(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Returns void, so the reading is reported only as one of three printed lines and never handed to
 * the caller.
 */
public void getCurrentWatchTime(){
        long intervalMils = System.currentTimeMillis();

        if(System.currentTimeMillis()<intervalMils) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==intervalMils) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Ten empty iterations with no timing taken; it measures and records nothing.
 */
public void traceTime(){
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Reads no timer; the loop only advances i to 10 and exits.
 */
public void cpuTimerLoop(){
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

}
