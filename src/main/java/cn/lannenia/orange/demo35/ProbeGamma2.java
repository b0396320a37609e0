/*
 * Gathers small standalone methods that touch no shared state: static printers of a fixed
 * greeting, and instance methods that return a new Date, wrap a thrown checked exception in an
 * unchecked one, print which of three outcomes two follow-up clock readings give against a
 * baseline, or spin through ten empty iterations. Calls may be made in any order, as no method
 * depends on another or on prior calls.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * No fields and only the default constructor exist, so any instance can serve every instance
 * method identically.
 */
public class ProbeGamma2 {

    /**
     * Prints the constant line followed by a line separator; args has no influence, so an empty or
     * null array behaves the same.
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
    };public Date currentDate1(){
        // Allocates a new Date per call at the current time, leaving callers free to mutate it.
        return new Date();
    };public Date currentDate2(){
        return new Date();
    };public void throwWrapped1(){
        try {
            // The checked exception raised here is always caught by the handler below and never
            // escapes as is.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping RuntimeException is unchecked, so callers need no catch or throws;
            // getCause returns the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    };public void checkClockDrift1(){
        // Millisecond baseline; up to two more readings follow, one per condition tested.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed when the second reading is lower, e.g. baseline 9000 and a reading of 8999
            // after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, such as baseline 9000 with readings 9000 then 9001.
            System.out.println("Ok, time still moving forward");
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
    };public Date currentDate3(){
        return new Date();
    };public void checkClockDrift3(){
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
    };public void checkClockDrift4(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift5(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    };public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate4(){
        return new Date();
    };public Date currentDate5(){
        return new Date();
    };public Date currentDate6(){
        return new Date();
    };public void spinLoop1(){
        // Counts i from 0 to 9 with no body, so the call returns after ten iterations with no
        // observable result.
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
    };public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
