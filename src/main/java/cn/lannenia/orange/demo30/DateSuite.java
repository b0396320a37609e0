/*
 * Gathers static greeting printers and instance helpers for the current time, clock comparison,
 * exception wrapping and empty counting loops. No fields exist, so every call stands alone and
 * instances carry no data. Console output is the only visible effect, except for the thrown
 * RuntimeException and the returned Date objects.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateSuite {

    /**
     * Writes one "Hello" line; the argument is ignored, so any array, including null, gives the
     * same output.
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

    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss){
        System.out.println("Hello");
    }

    public void reportClockDrift1(){
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading against the stored one. The else-if makes a second fresh call
        // only when this test fails, so at most three clock reads happen per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying
     * "Failed", so callers can reach the original message through the cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a different Date instance, even when two calls fall in the same
     * millisecond and hold equal values.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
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

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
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

    public void reportClockDrift5(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, producing no output or return
     * value.
     */
    public void countToTen1(){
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
        // Same bound as the other loops: the test i < 10 fails on the eleventh check, when i
        // equals 10.
        for(int i=0; i < 10; i++){
        }
    }
}
