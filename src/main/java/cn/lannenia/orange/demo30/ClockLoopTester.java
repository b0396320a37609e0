/*
 * Groups independent demo routines with no fields and no shared state, so any method can be called
 * in any order. Five static methods print Hello. A set of clock checks read
 * System.currentTimeMillis and print whether the wall clock went backward, stayed put or advanced.
 * Several methods wrap a freshly thrown checked Exception in a RuntimeException. The Date getters
 * return the current instant, and the remaining methods each run an empty ten-step loop.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockLoopTester {
    /**
     * The args parameter is never read; each of these five calls prints the single line Hello and
     * returns, and none is named main, so the JVM will not start a program through them.
     */
    public static void sayHelloAll(String[] args){System.out.println("Hello");}
public static void sayHelloWorld(String[] args){System.out.println("Hello");}
public static void printHelloMessage(String[] args){System.out.println("Hello");}
public static void showHelloText(String[] args){System.out.println("Hello");}
public static void writeGreeting(String[] args){System.out.println("Hello");}
/**
 * Compares a captured start time against later reads of the wall clock, but the if and the else-if
 * each call currentTimeMillis again, so the two tests see different readings. With before = 1000,
 * a second read of 1000 fails the less-than test. A third read of 1001 then fails the equality
 * test too, so the forward message prints even though the clock looked unchanged at the first
 * check. The other clock methods in this class share this body.
 */
public void checkTimeOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        // Reachable only if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows that clock.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // Two reads within the same millisecond return the same value, so this branch is taken
        // only when the third read still lands in the millisecond captured in before.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call builds a new Date holding the current time in milliseconds, so callers get separate
 * objects and changing one with setTime leaves the others untouched; getFirstDate, getBaseDate and
 * getDeadlineDate do the same.
 */
public Date getLastDate(){
    return new Date();
}
public void reportClockState(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * The try block always throws, so the catch always runs and the method never returns normally. The
 * checked Exception with message Failed becomes the cause of an unchecked RuntimeException, so no
 * throws clause is needed. Callers reach the original through getCause(), and the wrapper's own
 * message is the cause's toString, java.lang.Exception: Failed.
 */
public void throwRuntimeError(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwChainedError(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void inspectTimeFlow(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void examineTimeDrift(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void logTimeFlow(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void rethrowRuntime(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getFirstDate(){
    return new Date();
}
public void testClockProgress(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void failAndWrap(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void compareTimeReadings(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void logClockStatus(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void verifyTimeProgress(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getBaseDate(){
    return new Date();
}
public void traceClockShift(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getDeadlineDate(){
    return new Date();
}
/**
 * The body is empty, so the loop only counts i from 0 to 9 and exits with no output or state
 * change; the six loop methods after it have identical bodies.
 */
public void idleTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
public void busyTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
public void pauseTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
public void spinTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
public void waitTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
public void waitTenMore(){
    for (int i = 0; i<10; i++){
    }
}
public void countTenTimes(){
    for (int i = 0; i<10; i++){
    }
}
}
