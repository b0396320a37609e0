/*
 * Gathers stateless helpers of four kinds: static Hello printers, getters that each build a new
 * current Date, throwers that always wrap a checked Exception in a RuntimeException, and clock
 * checks comparing a start reading with later ones. Ten-step empty loops complete the set. No
 * fields exist and no method calls another, so call order does not matter.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MiscUtils {
 /**
  * Prints Hello and a newline. The args array is never read, so null is accepted here and in every
  * other static print method of the class.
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
 * The try always throws, so the catch always runs and rethrows. Callers receive a RuntimeException
 * whose cause carries the message Failed.
 */
public void throwWrappedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Makes a new Date for the present millisecond. Two calls never return the same object.
 */
public Date getCurrentDate() {
    return new Date();
    }
public static void printHelloThird(String[] args) {
    System.out.println("Hello");
    }
public void throwRuntimeFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public Date getCurrentTimestamp() {
    return new Date();
    }
public void rethrowAsRuntime() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
    }
public void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrappedFlaw() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Prints one message chosen from a start time and up to two fresh reads. With a start of 7000 and
 * both later reads at 7000, the first test fails and the equality test prints that time stood
 * still.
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
public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
    }
public Date getDateNow() {
    return new Date();
    }
public void throwWrappedIssue() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwChainedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwNestedFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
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
/**
 * Iterates ten times, i from 0 to 9, with an empty body and no observable effect.
 */
public void spinCounter() {
    for (int i=0; i<10; i++) {
    }
    }
public void spinLoop() {
    for (int i=0; i<10; i++) {
    }
    }
public void spinLoopAgain() {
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
/**
 * Same empty ten-step count as the other loop methods: it returns nothing and leaves no state
 * behind.
 */
public void tickLoop() {
    for (int i=0; i<10; i++) {
    }
    }
}
