/*
 * Collects standalone methods that share no fields: static printers of a fixed greeting, methods
 * that always throw a RuntimeException wrapping a checked one, clock checks that print a message
 * about the direction time moved, Date factories and empty fixed-count loops. No method calls
 * another and no method keeps state, so they can be called in any order. The clock checks and Date
 * factories are the only methods whose results change from call to call.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoPack {
    /**
     * Writes "Hello" and a line separator to System.out whatever args holds; the parameter is
     * never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method purely so it can leave
     * wrapped in an unchecked RuntimeException, which means this method's signature declares no
     * throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 and the body is empty, so the method finishes without
     * changing or returning anything.
     */
    public void countEmpty1(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Reads the clock once into time and then again in each comparison, so up to three readings
     * decide which of the three messages is printed.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // With readings 2000, 2000, 2000 the first test fails and the equality test succeeds,
        // printing the stood-still message; with 2000, 1999 the clock was set back and the
        // time-travel message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countEmpty2(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty3(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Returns a newly created Date for the current instant; callers own it and may change it
     * freely.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void countEmpty4(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty5(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void countEmpty6(){
        for (int i=0;i<10;i++){

        }
    }

    public void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countEmpty7(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countEmpty8(){
        for (int i=0;i<10;i++){

        }
    }
}
