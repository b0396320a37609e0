/*
 * Bundles small independent routines: static ones that print a fixed greeting, and instance ones
 * that compare successive clock readings and report the outcome, throw a checked exception wrapped
 * as unchecked, return a new Date, or run an empty ten-step loop. No method reads a field or calls
 * another, so calls may come in any order and any number of times.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Holds no fields and relies on the implicit no-argument constructor, so a freshly created
 * instance is all the instance methods need.
 */
public class ProbeAlpha2 {

    /**
     * Writes the text and a line separator to standard output; the output is the same for null,
     * empty or any other args.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    };
    public static void printHello2(String[] args){
        System.out.println("Hello");
    };public static void printHello3(String[] args){
        System.out.println("Hello");
    };public static void printHello4(String[] args){
        System.out.println("Hello");
    };public static void printHello5(String[] args){
        System.out.println("Hello");
    };public static void printHello6(String[] args){
        System.out.println("Hello");
    };public static void printHello7(String[] args){
        System.out.println("Hello");
    };public static void printHello8(String[] args){
        System.out.println("Hello");
    };public static void printHello9(String[] args){
        System.out.println("Hello");
    };public void checkClockDrift1(){
        // Baseline reading in milliseconds since the epoch; because the wall clock can be set
        // back, a later reading may compare smaller.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception from the try block lands here and is rethrown as the cause of
            // a RuntimeException, so callers get an unchecked exception and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    };public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void checkClockDrift2(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift3(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift4(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate1(){
        // Each call yields a new Date holding the time of construction, so two results are
        // separate mutable objects even when their times match.
        return new Date();
    };public Date currentDate2(){
        return new Date();
    };public void checkClockDrift5(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void checkClockDrift6(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate3(){
        return new Date();
    };public Date currentDate4(){
        return new Date();
    };public Date currentDate5(){
        return new Date();
    };public void spinLoop1(){
        // Runs ten iterations, i from 0 through 9, with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
