/*
 * Provides separate helpers with no fields and no links between them. The static methods print a
 * greeting. The instance methods return the current time as a new Date, report how successive
 * clock readings compare, throw a wrapped checked exception or run an empty ten-step loop. Since
 * nothing is stored, calls can be made in any order and on any instance with the same effect.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Outputs "Hello" with a trailing line separator to standard output and does not read args.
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


    /**
     * Each call returns a new Date capturing the current millisecond time; the object holds that
     * moment and does not advance, so a kept Date grows stale as time passes.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkTimeOrder(){
        // Compares a saved reading against later ones taken inside each test: first whether the
        // clock went back, then, with yet another read, whether it matches. Trace: oldTime is
        // 7000, and the first test reads 7001, which is not less. The equality test then reads
        // again, say 7001, so the else branch prints the forward message.
        final long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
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

    public Date currentDateThree(){
        return new Date();
    }

    public void throwWrapped(){
        // Throws and immediately catches a checked Exception, then throws a RuntimeException
        // carrying it as cause, so the method never returns normally and declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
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

    public void checkTimeOrderSeven(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEight(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNine(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * Like the other checks, this makes two clock calls when the first test finds the clock went
     * back and three otherwise; each printed message ends with a newline.
     */
    public void checkTimeOrderTen(){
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
        // Ten empty iterations, i from 0 to 9; no fields are touched and nothing is returned.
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
        // Same empty loop with a fixed bound of 10; the counter is local, so calls from several
        // threads do not share it.
        for(int i = 0; i < 10; i++) {
        }
    }
}
