/*
 * Offers the same stateless helpers in a different mix: console greetings, current-time Date
 * factories, clock-direction checks, wrapped-exception throwers and empty loops. There are no
 * fields, so the methods share nothing and no call order matters. Methods with the same prefix
 * differ only in their numeric suffix.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateClockDemo {
    /**
     * Prints Hello followed by the platform line separator through System.out; the array parameter
     * is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch. Two
     * back-to-back calls may hold equal values, yet they always return distinct objects.
     */
    public Date getCurrentDate1(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate2(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate3(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate4(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate5(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate6(){
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock up to three times, and equality is tested against a newer reading than the
     * one used for the less-than test. For readings 500, 500, 500 the stood-still message prints,
     * but for 500, 500, 501 the forward message prints. Millisecond resolution makes equal
     * readings common when the calls follow closely.
     */
    public void checkTimeDirection1(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception built here becomes the cause of a RuntimeException, so
     * the method compiles without declaring a checked exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i taking 0 through 9; it produces no output and no return
     * value.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop2(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop3(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop4(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop5(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop6(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop7(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop8(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop9(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop10(){
        for(int i = 0; i<10; i++){}
    }
}
