/*
 * Groups small, independent demonstrations around the system clock and exceptions: static methods
 * that print a greeting, instance methods that return a fresh Date, methods that compare
 * successive readings of System.currentTimeMillis and print which way time moved, methods that
 * always throw a wrapped RuntimeException, and methods that spin through an empty ten-step loop.
 * There are no fields, so no state is shared and calls may come in any order. No method calls
 * another.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeProbe6 {

/**
 * Ignores args, which may be null or empty, and writes one "Hello" line to standard output; the
 * other static greeting methods below behave the same way.
 */
static public void say(String args[]){
        System.out.println("Hello");
    }

static public void greet(String args[]){
        System.out.println("Hello");
    }

static public void announce(String args[]){
        System.out.println("Hello");
    }

static public void salute(String args[]){
        System.out.println("Hello");
    }

static public void wave(String args[]){
        System.out.println("Hello");
    }

static public void printHello(String args[]){
        System.out.println("Hello");
    }

static public void sayHello(String args[]){
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date holding the millisecond of construction, so two calls yield separate
 * objects whose values can differ.
 */
public Date getCurrentDate() {
    return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause and can still reach the original "Failed"
 * exception through getCause().
 */
public void throwWrappedException(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // wrapper reads "java.lang.Exception: Failed".
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void checkTimeMovement(){
        // Each branch test calls System.currentTimeMillis() again, so the equality check compares
        // a third reading with before, not the one tested for being smaller; a smaller value
        // appears only if the wall clock is set back between reads.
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

public void checkClockDirection(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date returnCurrentDate() {
    return new Date();
}

public void reportClockTick(){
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

public Date getDate() {
    return new Date();
}

public void compareCurrentTime(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public void checkTimeTravel(){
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

public Date getTime() {
    return new Date();
}

public void probeClock(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

public Date getCurrentDateAndTime() {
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

public Date getCurrentTime() {
    return new Date();
}

public void failAndWrap(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public void throwRuntimeFailure(){
        RuntimeException wrapped;
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

public Date currentDate() {
    return new Date();
}

/**
 * Runs ten empty iterations and returns with no output or side effect; i is local, so repeated or
 * concurrent calls do not interfere.
 */
public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
