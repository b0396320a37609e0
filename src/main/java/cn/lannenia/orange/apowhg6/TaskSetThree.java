/*
 * Provides unrelated methods with no shared state: static printers that write "Hello", instance
 * methods returning a fresh Date, checks comparing clock readings taken moments apart, methods
 * that throw a RuntimeException wrapping a checked one, and loops that count to ten with empty
 * bodies. No method calls another method of the class, so each can be used or changed on its own.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TaskSetThree {
    /**
     * Writes "Hello" on its own line; args is ignored, so callers may pass null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means a caller can mutate the returned object without affecting later
     * results.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void checkTimeDirection1(){
        // The clock is captured once here, and the following conditions compare it with newer
        // readings, so the outcome depends on whether the clock advanced between reads.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis tracks the wall clock and can step backward on a time
        // adjustment, which is the only way into this first branch.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace and the "Failed" message for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop2(){
        int i = 0;
        // The empty body executes first, then ++i is compared with 10: i goes 1, 2, up to 10,
        // giving ten iterations and no result.
        do {
        } while (++i < 10);
    }
    public void checkTimeDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop3(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop4(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop5(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public Date currentDate3(){
        return new Date();
    }
    public void emptyLoop6(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void checkTimeDirection5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop1(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop7(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop8(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop9(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    /**
     * Changing the bound or the increment changes the count. With i++ instead of ++i, the tests
     * would see 0 to 10 and the body would run eleven times.
     */
    public void emptyLoop10(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop11(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    /**
     * Like the other loops, this one returns after ten empty passes and touches no field or
     * output.
     */
    public void emptyLoop12(){
        int i = 0;
        do {
        } while (++i < 10);
    }
}
