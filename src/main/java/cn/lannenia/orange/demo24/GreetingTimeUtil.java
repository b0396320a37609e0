/*
 * Holds independent helpers without fields: static greeters, factories for the current Date,
 * throwWrapped methods that turn a fixed checked exception into a RuntimeException,
 * clock-direction checks and empty counting loops. Nothing is stored, so each call has only its
 * own effect: printing, allocating a Date or throwing.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingTimeUtil {

    /**
     * Static, so it runs without an instance; the args array is not inspected.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrapping inside the method moves the failure from compile-time checking to runtime: callers
     * compile without try or throws, yet every call throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below start selects the first message; a third read equal to start selects the
     * second; anything else selects the third.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date holds the time when it was constructed, not when it is later read.
     */
    public Date getNowDate1(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate2(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate4(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate3(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate5(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate6(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate7(){
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrapped1: the cause's message is "Failed", and the wrapper's message is the
     * cause's toString.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x goes 0, 1, ..., 9; at 10 the condition fails and the method returns without other effect.
     */
    public void emptyLoop1(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop4(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop5(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop6(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop7(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop8(){
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of nine alike loops; like the rest, it returns after ten iterations.
     */
    public void emptyLoop9(){
        for (int x = 0; x < 10; x++) {
        }
    }

}
