/*
 * Holds a set of unrelated demo routines with no shared fields. Static printHello methods write a
 * fixed greeting to standard output. getCurrentDate methods hand back a new Date for the present
 * moment. throwFailure methods always end by throwing an unchecked exception that wraps a checked
 * one. checkClock methods take a millisecond reading and print one of three lines depending on how
 * later readings compare with it. spinLoop methods run a fixed empty loop. No method calls
 * another, so they may be invoked in any order and from any number of instances alike.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor. Since no method reads instance data, one shared
 * instance behaves exactly like many separate ones.
 */
public class BusyWorkerFour {

    /**
     * Static and independent of args, which is never read, so a null or empty array is fine. It
     * prints Hello and a line separator, as the other printHello methods do.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime and then compares it against fresh readings rather than a stored second
     * value. A slow or descheduled thread only makes the forward message more likely.
     */
    public void checkClockOne(){
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The throw inside try is always caught by the catch right below it,
     * turning the checked Exception into an unchecked one so the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace and the message Failed. The wrapper's
            // own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     * Callers own the object and may change it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. It has no result and leaves no state behind.
     */
    public void spinLoopThree() {

        for(int i = 0; i < 10; i++) {}
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        // Same as spinLoopOne: the loop has no body and produces nothing, so its only effect is
        // the time the iterations take.
        for(int i = 0; i < 10; i++) {}
    }
}
