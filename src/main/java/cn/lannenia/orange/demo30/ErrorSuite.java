/*
 * Offers helpers that print greetings, compare clock readings, return new Date objects, convert a
 * checked exception into an unchecked one, and loop ten times without a body. The class has no
 * fields or constructors of its own, so instances share nothing and calls may come in any order or
 * from separate threads. Every effect is either a line on System.out, a returned object or a
 * thrown RuntimeException.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorSuite {

    /**
     * Static and stateless: it prints "Hello" on its own line whatever array is passed, including
     * null or an empty one.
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

    public void reportClockDrift1(){
        // Stores a single reading, then each branch test takes its own new reading. Three outcomes
        // follow: a later value below the stored one, equal to it, or above it.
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
        // The checked Exception is created and thrown inside the try, so the matching catch always
        // runs and control never leaves the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause.
            // The original Exception stays available as the cause, and the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a Date set to the time of construction. Since Date is mutable and new on each call,
     * changing it cannot disturb another caller.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwWrapped2(){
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

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it has no path that returns normally; any caller that
     * does not catch RuntimeException is ended by it.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void reportClockDrift6(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void countToTen1(){
        // The loop variable goes 0, 1, … 9 and the body is empty, so the only effect is the ten
        // comparisons and increments.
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
        // Exits when i reaches 10 and leaves no state behind.
        for(int i=0; i < 10; i++){
        }
    }
}
