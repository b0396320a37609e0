/*
 * A plain helper class with no fields and no Android dependencies. Its instance methods return the
 * current time as a Date, spin through a short empty loop, compare successive clock readings and
 * print the result, or throw a wrapped exception, and its static methods print a greeting. Each
 * method stands alone, so no call order is required and one instance can be shared freely.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class HelperAlpha {



    /**
     * The loop variable is local and the body is empty, so the call leaves no trace apart from the
     * time it takes.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }



    /**
     * Builds a new Date from the current wall-clock time. It reflects any system clock change made
     * between calls, so later calls are not guaranteed to return later times.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }




    /**
     * Reads the clock three times: once into time1, once for the less-than check, and once more
     * for the equality check. Example: time1 = 1000, and the system clock is then set back so the
     * second read gives 990; since 990 < 1000, the time-travel message prints and no further read
     * happens.
     */
    public void checkClockProgress1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // Printed when the second read was not earlier and the third read differs from time1,
            // normally because a millisecond or more has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockProgress4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockProgress5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception never leaves the method. It is converted to an unchecked
     * RuntimeException, whose message becomes "java.lang.Exception: Failed". The original stays
     * reachable through getCause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to the other throwFailure methods. Every call throws.
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Static, so it can be called without an instance. The args array is ignored, and "Hello" is
     * written to standard output.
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

    /**
     * Same single line of output as the other greeting methods, whatever args holds.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

}
