/*
 * Provides console greeting methods plus instance helpers that return the current Date, print one
 * of three messages from clock comparisons, throw a RuntimeException wrapping a checked one, or
 * loop ten times. Nothing is stored between calls because the class has no fields. The methods are
 * independent, and their results reach the caller only through System.out, return values or the
 * thrown exception.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingSuite {

    /**
     * Prints "Hello" followed by a line separator; ss is not read, so its length and nullness make
     * no difference.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }

    public void reportClockDrift1(){
        // The baseline reading. The tests that follow each read the clock anew rather than reusing
        // one second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    public void reportClockDrift2(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1(){
        // The throw is unconditional, so the catch below always runs and turns the checked failure
        // into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, and its message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a Date for the instant of the call; two calls give two separate objects.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5(){
        // Uses the same three-way check as reportClockDrift1. The "woo hoo" message needs the
        // system clock to move backwards between reads, since currentTimeMillis follows wall-clock
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1(){
        // Ten iterations, i from 0 to 9, with no body, so nothing is printed or returned.
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen2(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen3(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen4(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen5(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen6(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen7(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen8(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen9(){
        // Ends when the test i < 10 sees 10.
        for(int i=0; i < 10; i++){
        }
    }
}
