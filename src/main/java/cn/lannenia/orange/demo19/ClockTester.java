/*
 * Holds independent demo methods with no fields, so they can be called in any order without
 * affecting each other. Static printHello methods write one fixed line and ignore their argument.
 * checkTimeOrder methods save one System.currentTimeMillis reading and compare it with two fresh
 * reads to print whether time went back, stood still or moved on. throwWrapped methods turn a
 * checked Exception into an unchecked one, createDate methods return the current instant, and
 * spinIdle methods count from 0 to 9 with nothing in the loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockTester {
    /**
     * Ignores args entirely; each call prints "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * The same fixed output as the other printHello methods.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The saved value is compared with a new reading in each test, not with a single later sample.
     */
    public void checkTimeOrder1() {
        // Milliseconds since the epoch, captured once and final.
        final long nowMillis2 = System.currentTimeMillis();

        // True only when the clock moved backwards after the capture.
        if(System.currentTimeMillis()<nowMillis2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis2){
            // Reached when the second fresh read returns exactly the captured millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave the try normally; the catch always runs and throws.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            // The wrapper's getCause() returns the Exception with message "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeOrder2() {
        final long nowMillis3 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        final long nowMillis3 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder4() {
        final long nowMillis2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other checkTimeOrder methods; it takes its own start reading each call.
     */
    public void checkTimeOrder5() {
        final long nowMillis4 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeOrder6() {
        final long nowMillis5 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * iterCount counts 0 through 9 and the empty body does nothing, so only time passes.
     */
    public void spinIdle1() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle2() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle3() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle4() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle5() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle6() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    /**
     * Returns once iterCount reaches 10, leaving no state changed.
     */
    public void spinIdle7() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

}
