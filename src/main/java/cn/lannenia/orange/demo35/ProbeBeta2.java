/*
 * Provides self-contained helpers with no shared state: static methods print one fixed line each,
 * and instance methods either return the current time as a Date, throw an unchecked exception
 * carrying a checked cause, print which of three clock outcomes was seen, or loop ten times doing
 * nothing. Nothing here calls anything else in the class, so there is no required call order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ProbeBeta2 {

    /**
     * Static, so callable as ProbeBeta2.printHello1 without an instance; the line printed is the
     * same whatever args holds, including null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    };public static void printHello2(String[] args){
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
    };public Date currentDate1(){
        // Date's no-argument constructor stamps the current millisecond time, and a new object is
        // returned every call, so callers may modify it without affecting other results.
        return new Date();
    };public void throwWrapped1(){
        try {
            // Throwing a checked Exception inside try and catching it right away keeps it from
            // escaping unwrapped, which is why the signature declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause on what the caller catches
            // returns the Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    };public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void checkClockDrift1(){
        final long time = System.currentTimeMillis();
        // Only true if the clock moved backwards between the two readings, for instance after a
        // system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the baseline because the clock has not ticked;
            // with baseline 5000 and later readings 5000 and 5000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to the baseline
            // followed by a larger third one.
            System.out.println("Ok, time still moving forward");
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
    };public void checkClockDrift5(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public Date currentDate2(){
        return new Date();
    };public Date currentDate3(){
        return new Date();
    };public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate4(){
        return new Date();
    };public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate5() {
        return new Date();
    };public Date currentDate6() {
        return new Date();
    };public void spinLoop1() {
        // Ten passes with i running 0 to 9; i is local to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
