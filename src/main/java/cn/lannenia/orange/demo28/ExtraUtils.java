/*
 * Collects unrelated stateless helpers that need no setup or call order. Static methods print
 * Hello, and several methods construct a current Date. Others throw a RuntimeException whose cause
 * is an Exception with message Failed. Clock checks take a start reading and print whether later
 * readings were lower, equal or higher, and loop methods count to ten without effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ExtraUtils {
 /**
  * Sends Hello plus a line separator to System.out. The args array is never touched, so any value,
  * null included, gives the same result.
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
/**
 * Each call returns a distinct Date set to the current wall-clock millisecond, so changing one
 * returned value leaves later results alone.
 */
public Date getCurrentDate() {
    return new Date();
    }
/**
 * Cannot return normally. The caught Exception is passed as the cause, so RuntimeException takes
 * its message from cause.toString(), which gives java.lang.Exception: Failed.
 */
public void throwWrappedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrappedError() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void rethrowAsRuntime() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwChainedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwNestedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrappedIssue() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Prints one of three messages based on how later clock reads relate to startTime. Only the last
 * branch is reached when both later reads exceed the start.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // The else-if does not reuse this read. For a start of 500, reads of 500 then 501 skip both
    // earlier branches and print that time moved forward.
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
public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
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
public Date getCurrentTimestamp() {
    return new Date();
    }
public Date getDateNow() {
    return new Date();
    }
public Date getSystemDate() {
    return new Date();
    }
/**
 * Runs the counter from 0 to 9 with an empty body, so no state changes and nothing is printed.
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
public void tickLoop() {
    for (int i=0; i<10; i++) {
    }
    }
/**
 * Like the other throwing methods, it wraps a checked Exception in a RuntimeException so callers
 * need no catch clause, but any caller not handling it is ended by the throw.
 */
public void throwRuntimeFault() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
