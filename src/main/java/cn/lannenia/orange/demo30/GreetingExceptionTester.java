/*
 * Offers ten static greeting methods plus instance methods for Date values, clock ordering checks,
 * exception wrapping and empty loops, all independent with no fields. The clock checks print one
 * of three mutually exclusive messages. The wrapping methods always throw a RuntimeException
 * around a checked Exception, and the loops leave no trace.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingExceptionTester {
    /**
     * Each of these ten methods ignores args and prints Hello, so any array, including null, gives
     * the same output.
     */
    public static void printHelloLine(String[] args){System.out.println("Hello");}
public static void showWelcome(String[] args){System.out.println("Hello");}
public static void sayHelloThere(String[] args){System.out.println("Hello");}
public static void displayGreeting(String[] args){System.out.println("Hello");}
public static void echoGreeting(String[] args){System.out.println("Hello");}
public static void printSalutation(String[] args){System.out.println("Hello");}
public static void announceGreeting(String[] args){System.out.println("Hello");}
public static void writeHelloLine(String[] args){System.out.println("Hello");}
public static void emitGreeting(String[] args){System.out.println("Hello");}
public static void outputHelloLine(String[] args){System.out.println("Hello");}
/**
 * Returns the current time, not a stored opening time; each call allocates a fresh Date.
 */
public Date getOpenDate(){
    return new Date();
}
/**
 * Takes before from one clock read and then reads again in each condition, so the still message
 * needs the third read to match before, not just the second.
 */
public void checkClockStability(){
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
public Date getCloseDate(){
    return new Date();
}
/**
 * Rethrows by wrapping: new RuntimeException(e) keeps e as the cause and takes e.toString(),
 * java.lang.Exception: Failed, as its own message.
 */
public void throwWrapped(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getStartTimestamp(){
    return new Date();
}
public void raiseWrapped(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void reportClockStability(){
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
public void rethrowWrapped(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getFinishDate(){
    return new Date();
}
public void failWithRuntime(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void verifyClockStability(){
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
public void chainFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwChainedFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void wrapAndRaise(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Like the other wrapping methods, this always throws, so code after a call to it in the same try
 * block never runs.
 */
public void propagateRuntime(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Counts i from 0 to 9 with an empty body and no side effects; the loop methods after it share
 * this body.
 */
public void idleSpin(){
    for (int i = 0; i<10; i++){
    }
}
public void emptySpin(){
    for (int i = 0; i<10; i++){
    }
}
public void spinAgain(){
    for (int i = 0; i<10; i++){
    }
}
public void spinIdle(){
    for (int i = 0; i<10; i++){
    }
}
public void stepTen(){
    for (int i = 0; i<10; i++){
    }
}
}
