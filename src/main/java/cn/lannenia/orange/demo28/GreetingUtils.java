/*
 * Offers unrelated stateless utilities: static methods print Hello, methods return a new Date for
 * the current time, and throwing methods always raise a RuntimeException around a checked
 * Exception. Most other methods read System.currentTimeMillis once as a start, then compare fresh
 * reads to print whether time went back, held or advanced. Empty ten-step loops close the class.
 * Methods share no fields, so calls can happen in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingUtils {
 /**
  * Outputs Hello on a new line; args is ignored, so null or empty arrays work alike, as in the
  * five static print methods after it.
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
 * Classifies time as moving back, standing still or moving forward from a start reading and later
 * reads. A backward result needs the system wall clock to be set back between reads.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // This read and the one in the else-if are separate calls. For a start of 2000, this read of
    // 2000 is not less, and a next read of 2002 is not equal, so the forward message is printed
    // even though no branch compared 2002 with anything but the start.
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
/**
 * Returns a newly built Date holding the current time in milliseconds, so each caller gets its own
 * mutable copy.
 */
public Date getDateBoot() {
    return new Date();
    }
public Date getCurrentTimestamp() {
    return new Date();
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
public Date getDateNow() {
    return new Date();
    }
/**
 * Throws on every call: the Exception raised in try is caught at once and rethrown as the cause of
 * an unchecked RuntimeException, whose message becomes java.lang.Exception: Failed.
 */
public void throwWrappedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrappedError() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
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
public void rethrowAsRuntime() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getDateLatest() {
    return new Date();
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
public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public Date getDateSnapshot() {
    return new Date();
    }
public Date getDateStamp() {
    return new Date();
    }
public void checkClockTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * The loop runs i through 0 to 9 with no body, so the method returns without changing or printing
 * anything.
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
}
