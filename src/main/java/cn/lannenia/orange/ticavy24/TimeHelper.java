/*
 * Collects independent, stateless methods: clock checks that print whether time went back, stayed
 * or advanced, factories returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked exception, empty ten-step loops, and static methods printing Hello. No fields
 * exist, so nothing is shared between calls and no call order is required. Output goes only to
 * standard output.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeHelper {

    /**
     * The try block turns the checked Exception into an unchecked one: the catch puts it in a
     * RuntimeException as its cause, so the method compiles without a throws clause and every call
     * ends in that RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and, only
     * if that test fails, once more for the equality test.
     */
    public void checkTimeTwo(){
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backward between the two reads, as after a clock
        // adjustment.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; two calls within the same millisecond give equal but distinct
     * objects, so equals is true while == is false.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void checkTimeSeven(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * args is ignored, so any array, including null, gives the same single Hello line.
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

    /**
     * The clock ticks in whole milliseconds or coarser, so a quick run can see an unchanged value
     * on the equality read: start 5000 with reads 5000 and 5000 prints the still message.
     */
    public void checkTimeFive(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkTimeOne(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with no body and no result; the other spin methods here repeat it
     * unchanged.
     */
    public void spinOne(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so both stack traces name this
     * method as their origin.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Returns the current instant as a new Date; Date.toString formats it in the JVM's default
     * time zone, but the stored value is zone-free milliseconds.
     */
    public Date currentDateSix() {
        return new java.util.Date();
    }
}
