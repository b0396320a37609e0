/*
 * A plain helper class with no fields, whose methods each run alone and need no setup or call
 * order. Static print methods write Hello to standard output and ignore their argument. Date
 * getters return the current time, and the clock checks compare a first wall-clock reading with
 * fresh readings to print one of three messages. Other methods always throw a RuntimeException
 * wrapping a checked Exception, or run a ten-step counting loop.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeDemo3 {

    /**
     * Counts i from 0 to 10 without sleeping or touching shared data.
     */
    public void pauseBriefly() {
        int i=0;
        while (i<10){
            i++;
        }
    }


    /**
     * Prints Hello for any argument, including null, since args is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call, to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * mark is one reading, but both tests take new readings. With reads of 7, 8 the first test
     * fails and the second read is checked for equality; with a third read of 8 the forward line
     * prints.
     */
    public void checkClockTick() {
        long mark=System.currentTimeMillis();
        // Only a backward system clock adjustment between the two reads can make this true, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockStall() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one in place, so every call throws a
     * RuntimeException with the original as cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * The loop runs ten times and returns, so it does not wait on any condition or time.
     */
    public void busyWait() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Behaves the same as checkClockTick; exactly one message prints per call.
     */
    public void checkClockTick2() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void spinWait() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void tickLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * Each call yields a separate Date, so a value kept as a reference stays fixed while later
     * calls advance.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void countToTen() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * Never returns; the message of the thrown wrapper is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
