/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. There are static methods that print a fixed greeting, methods that return the current
 * time as a new Date, and methods that always raise a wrapped exception. The rest compare
 * successive wall-clock reads and print which way time moved, or run a ten-step empty loop. No
 * method calls another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockUtils {
 /**
  * Writes Hello and a line separator to standard output. The args parameter is never read, so a
  * null or empty array gives the same output, as in each of the six static print methods after it.
  */
 public static void printGreeting(String[] args) {
    System.out.println("Hello");
    }
public static void printWelcome(String[] args) {
    System.out.println("Hello");
    }
public static void printSalute(String[] args) {
    System.out.println("Hello");
    }
public static void printHail(String[] args) {
    System.out.println("Hello");
    }
public static void printHi(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
    }
/**
 * Always ends by throwing. The checked Exception with message Failed becomes the cause of a
 * RuntimeException, so no throws clause is needed, and the caller sees the message
 * java.lang.Exception: Failed, taken from the cause.
 */
public void throwWrappedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Builds a new Date at the current millisecond on each call, so callers never share one mutable
 * object.
 */
public Date getNewDate() {
    return new Date();
    }
public void throwWrappedError() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Records a start time, then prints whether later reads went back, stayed equal or moved ahead.
 * Going back is possible because currentTimeMillis follows the system wall clock, which can be set
 * back.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // Each test makes its own fresh read. With startTime 1000, a read of 1000 here fails the
    // less-than test, a next read of 1001 fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public void throwRuntimeFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public Date getCurrentTimestamp() {
    return new Date();
    }
public Date getDateNow() {
    return new Date();
    }
public Date getSystemDate() {
    return new Date();
    }
public void checkClockMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public void checkClockProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public void throwWrappedFault() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Steps i from 0 to 9 with an empty body, changing no state and printing nothing.
 */
public void spinCounter() {
    for (int i=0; i<10; i++) {
    }
    }
public void idleLoop() {
    for (int i=0; i<10; i++) {
    }
    }
public void countToTen() {
    for (int i=0; i<10; i++) {
    }
    }
public void busyWait() {
    for (int i=0; i<10; i++) {
    }
    }
public void loopTenTimes() {
    for (int i=0; i<10; i++) {
    }
    }
public void pauseLoop() {
    for (int i=0; i<10; i++) {
    }
    }
public void runEmptyLoop() {
    for (int i=0; i<10; i++) {
    }
    }
public void tickLoop() {
    for (int i=0; i<10; i++) {
    }
    }
public Date getDateValue() {
    return new Date();
    }
}
