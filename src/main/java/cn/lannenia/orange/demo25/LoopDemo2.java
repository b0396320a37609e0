/*
 * Gathers small independent routines: static greeters, methods that throw a wrapped exception,
 * methods that return a fresh Date, one clock comparison and empty counting loops. No fields are
 * declared, so calls share nothing. None depend on call order or on each other.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Never reads sayings, so any argument, null included, prints the same "Hello" line.
     */
    public static void sayHello1(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception created
     * here, so callers need no throws clause.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, independent Date holding the time of the call in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline clock read with fresh reads in each condition; e.g. baseline 6000,
     * second read 6000, third read 6001 prints the last message.
     */
    public void checkTime1() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            // Default case when the clock has advanced past time_now at the last read.
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes with i from 0 to 9; the method has no output and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    /**
     * Same fixed ten-iteration loop as spinLoop1; only the time spent, if any, distinguishes a
     * call.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

}
