/*
 * Groups independent demo routines that print a fixed greeting, compare successive wall-clock
 * readings, build Date objects for the current moment, throw a wrapped exception, or count through
 * an empty loop. The class declares no fields, so the methods share no state and may be called in
 * any order. The greeting methods are static; the rest need an instance, though none of them reads
 * it.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * 使用Java编写，执行无意义
 */
public class SampleCore {
    /**
     * Prints one line and never reads args, so a null or empty array behaves the same; the
     * parameter type matches a launch method, but because the name is not main the JVM never
     * starts here.
     */
    public static void sayHello( String [] args) {
        System.out.println("Hello");
    }

    public static void greetWorld( String [] args) {
        System.out.println("Hello");
    }

    public static void logHello( String [] args) {
        System.out.println("Hello");
    }

    public static void announceHello( String [] args) {
        System.out.println("Hello");
    }

    public static void displayHello( String [] args) {
        System.out.println("Hello");
    }

    public static void notifyHello( String [] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello( String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into startTime, then reads the clock again for each test. The first
     * branch runs only if the wall clock was set back between reads. The equality test takes a
     * fresh third reading, so readings 1000, 1000, 1001 fail both tests and print the forward
     * message rather than "stood still".
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with its own separate readings.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may mutate the
     * result without affecting any other call.
     */
    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the "Failed" exception, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure(){
         try{
            throw new Exception("Failed");
          }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks; only the local variable name differs.
     */
    public void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Like throwWrappedFailure, this always ends by throwing a RuntimeException that carries the
     * "Failed" exception as its cause.
     */
    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a later moment; a Date fetched here and one from
     * getCreationDate a millisecond later differ only by that millisecond.
     */
    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate(){
        Date date = new Date();
        return date;
    }

    /**
     * The three branches are exclusive, so exactly one message prints per call.
     */
    public void reviewClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This and getModifiedDate each build a fresh Date; two quick calls may hold equal times yet
     * are still distinct objects.
     */
    public Date getLastAccessDate(){
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 through 9 with an empty body; it prints nothing, returns nothing and leaves
     * nothing a caller can observe.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty passes as spinIdleLoop.
     */
    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
