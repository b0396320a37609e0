/*
 * Holds independent helpers with no fields. Static methods print "Hello". Instance methods sample
 * the clock twice against a start reading to choose one of three messages, run empty ten-step
 * loops, return a new Date for now, or throw a RuntimeException that wraps a checked exception.
 * Any method can be called alone and in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GreetingTimer {
    public static void echoGreeting(String[] args){
        // args is ignored, so any array or null gives the same single "Hello" line on standard
        // output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // start is read once; each condition takes a fresh reading and compares it with start,
        // with the fresh value on the left.
        long start = System.currentTimeMillis();
        // True only if system time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading equals start. Example: start=2000 and both
            // re-reads give 2000; a re-read of 2001 would fall to the last branch instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop() {
        // Counts i from 0 to 9 with no body; the loops below do the same.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public Date fetchDate() {
        // Builds a new Date set to the moment of the call; callers may modify it freely.
        return new Date();
    }
    public Date buildCurrentDate() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void rethrowWrapped() {
        try{
            // Always thrown and caught at once, so the method never completes normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper needs no throws clause, and the "Failed" exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Like the methods above, each call throws a new RuntimeException with a new cause.
            throw new RuntimeException(e);
        }
    }
}
