/*
 * Holds independent helpers that print a greeting, return the current time, compare clock
 * readings, throw a wrapped exception or run an empty counted loop. The class has no fields, so no
 * method shares state with another and calls may come in any order. The static greeting methods
 * need no instance and the rest need one. No method here calls another, so each is its own path
 * from call to return or throw.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateProbe {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the clock's milliseconds at construction, so two calls
     * give separate objects and changing one leaves the other as it was.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkTimeOrder(){
        // Reads the clock up to three times: once here, once in the first test and once more in
        // the second, so the equality test compares a third reading, not the second. Example:
        // oldTime is 1000, the second read gives 1000 (not less), and the third read gives 1001,
        // so neither test holds and the last branch prints. The first branch needs the wall clock
        // to be set back between reads.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }

    public void checkTimeOrderTwo(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkTimeOrderThree(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with
        // message "Failed", so the method needs no throws clause. The wrapper's own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFour(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFive(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }
    public void checkTimeOrderSix(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes(){
        // Counts i from 0 through 9, ten passes with an empty body; nothing is stored or returned,
        // and i is gone after the loop.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
