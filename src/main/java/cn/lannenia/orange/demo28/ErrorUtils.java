/*
 * Provides standalone helpers sharing no state: static methods that print Hello, methods returning
 * a fresh current Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also one clock comparison that prints a message and empty ten-step loops.
 * Nothing here calls anything else in the class.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ErrorUtils {
 /**
  * Prints Hello on its own line and ignores args, so a null array is accepted. The nine static
  * print methods below act the same way.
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
public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
    }
/**
 * The try block throws every time, and the catch converts the checked Exception into an unchecked
 * RuntimeException. The original Exception, with message Failed, stays reachable through getCause.
 */
public void throwWrappedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Returns a fresh Date taken at the moment of the call. Two calls in the same millisecond give
 * equal but distinct objects.
 */
public Date getCurrentDate() {
    return new Date();
    }
public Date getDateFresh() {
    return new Date();
    }
public void throwWrappedError() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getDateNow() {
    return new Date();
    }
public void rethrowAsRuntime() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getSystemDate() {
    return new Date();
    }
/**
 * Compares a saved start time with two separate later reads. The equality branch can therefore see
 * a different time from the one the first test saw.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out . println ( "Time travelling, woo hoo!" );
    } else if (System.currentTimeMillis() == startTime) {
      System.out . println ( "Time stood still!" );
    } else {
      System.out . println ( "Ok, time still moving forward" );
    }
    }
public Date getDateRecent() {
    return new Date();
    }
public Date getDateSnapshot() {
    return new Date();
    }
public void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getDateStamp() {
    return new Date();
    }
public Date getDateCopy() {
    return new Date();
    }
public void throwRuntimeFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getDateInstance() {
    return new Date();
    }
public void throwWrappedIssue() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Ten iterations, i from 0 to 9, with nothing in the body and no result.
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
}
