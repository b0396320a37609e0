/*
 * Provides isolated methods with no shared fields: static printers of a constant greeting,
 * factories for the current Date, three-way checks on successive clock readings, methods that
 * always end with an unchecked exception, and empty fixed-count loops. Because there is no state,
 * any method can be called at any time and in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Ignores ss completely, so calling it with null cannot fail on the argument.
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

    public void checkTimeFlow1(){
        // The start value comes from one clock read; each later test makes its own read, so up to
        // three readings are taken in total.
        long time = System.currentTimeMillis();
        // Can only hold if the wall clock moves backward between the two reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            // Example: start = 2000, second read 2000, third read 2001; the second is not less
            // than the start and the third is not equal to it, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        // Builds a new Date each time from the current time, so no instance is cached or shared
        // between calls.
        return new Date();
    }

    public void throwFailure1(){
        try {
            // The catch below catches this checked exception at once, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper always leaves the method; its getMessage() returns
            // "java.lang.Exception: Failed", because the RuntimeException(Throwable) constructor
            // uses the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkTimeFlow2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // The for statement has an empty body, so the ten iterations from 0 to 9 do no work and
        // nothing is returned.
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop2(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop3(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop4(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop5(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop6(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop7(){
        for(int i = 0;i < 10;i++);
    }

    public void spinLoop8(){
        // Like every other spin loop here, it finishes after i reaches 10 and keeps no state.
        for(int i = 0;i < 10;i++);
    }
}
