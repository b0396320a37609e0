/*
 * Holds stand-alone helpers that print a fixed greeting, create the current Date, print how two
 * clock readings compare, raise a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so no method shares state with another and they may be called in any order.
 * Output goes to standard output through System.out, and no method calls another in the class.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockSuite {

    /**
     * Prints "Hello" and then the platform line separator; the array parameter is never read, so a
     * null or empty array is accepted.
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

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns its own
     * mutable object that callers can change without affecting later results.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void reportClockDrift1(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than this one. With a stored 1000 and readings of 1000 then 1001, both tests
        // fail and the third message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException. The method never returns normally, and callers need no throws
     * clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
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

    public void throwWrapped2(){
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

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5(){
        long currentTimeMillis = System.currentTimeMillis();
        // The first message can appear only if a later reading is smaller than the stored one,
        // which happens when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns with no output or
     * result.
     */
    public void countToTen1(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen2(){
        for(int i=0; i < 10; i++){
        }
    }

    /**
     * Stops when i reaches 10; i is local, so nothing outlives the call.
     */
    public void countToTen3(){
        for(int i=0; i < 10; i++){
        }
    }
}
