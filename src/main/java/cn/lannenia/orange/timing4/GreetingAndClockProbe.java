/*
 * Holds stateless methods that print, check the clock, create dates and fail on purpose: static
 * methods print a fixed line, clock checks take up to three System.currentTimeMillis readings and
 * print one of three lines, some methods return a new java.util.Date, some always throw a wrapped
 * exception, and a few run an empty counted loop. There are no fields and no method calls another,
 * so no call order is required and no call affects another.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance behaves the same for each call.
 */
public class GreetingAndClockProbe {
    /**
     * Prints Hello and a line separator to System.out; args is not read, so null or any array
     * works alike.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    public static void greet(String args[]){
        System.out.println("Hello");
    }
    public static void showWelcome(String args[]){
        System.out.println("Hello");
    }
    public static void displayHello(String args[]){
        System.out.println("Hello");
    }
    public static void announceWave(String args[]){
        System.out.println("Hello");
    }
    public static void emitGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void sayWave(String args[]){
        System.out.println("Hello");
    }
    public static void announceHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the checked Exception thrown in the try is caught straight away
     * and rethrown as a RuntimeException with it as the cause, so the caller receives an unchecked
     * exception.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads t1, then checks a second reading against it with less-than and, if that fails, a third
     * reading with equality. Example with t1 = 30: second reading 29 prints time travelling; 30
     * then 30 prints stood still; 30 then 31 prints moving forward, even though the second reading
     * equalled t1.
     */
    public void verifyClockStep(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading still equals t1, meaning no millisecond boundary
            // was crossed during the call.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so results from separate calls
     * are separate objects even when their times are equal.
     */
    public Date createTimestamp(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; nothing is kept, so a later call can print a
     * different line.
     */
    public void verifyClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    public void triggerWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp(){
        Date date = new Date();
        return date;
    }

    public void scanClockStep(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate(){
        Date date = new Date();
        return date;
    }

    public Date fetchTimestamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Gives the same three-way result as verifyClockStep, built from its own fresh readings.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body; it returns with no output and no change
     * to any state.
     */
    public void spinBriefly() {
        for(int i=0; i<10; i++) {
        }
    }
    public void idleCycle() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {
        }
    }
    public void waitSpin() {
        for(int i=0; i<10; i++) {
        }
    }
    /**
     * Last of the empty loop methods: it takes no input, returns nothing and leaves nothing behind
     * after ten iterations.
     */
    public void burnCycles() {
        for(int i=0; i<10; i++) {
        }
    }
}
