/*
 * Collects stand-alone demonstration methods on a class with no fields. Static greeters print a
 * fixed line, and clock checks compare later readings of the millisecond clock against an earlier
 * one. Date getters hand back a fresh Date, wrapping methods always end by throwing an unchecked
 * exception, and counting loops do nothing observable. No method calls another, so they run in any
 * order and leave nothing behind in the instance.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockSuite {
    /**
     * The args parameter is never read, so a null or empty array gives the same single "Hello"
     * line as any other input.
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
    public void checkClock1() {
        // Only this first reading is stored; every condition below takes a fresh reading, so the
        // tests compare start against different instants.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate1(){
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2(){
        // A new Date is built on each call from the current millisecond time, so two callers never
        // share one mutable instance.
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }
    public void throwWrapped1(){
        try {
            // Throwing and catching inside the method keeps the checked exception from needing a
            // throws clause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public  void spinLoop2()  {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDate6(){
        return new Date();
    }
    public void spinLoop3()  {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop4()  {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7(){
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The caught exception becomes the cause, so the wrapper's message is its toString,
            // "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1()  {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5()  {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6()  {
        // The loop counts i from 0 to 9 with an empty body, so calling it has no output, return
        // value or side effect.
        for(int i = 0; i < 10; i++) {
        }
    }
}
