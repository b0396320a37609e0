/*
 * Holds self-contained helpers with no fields: static greeting printers, clock checks that print
 * whether time went back, stood still or advanced, methods that always throw a RuntimeException
 * built around a checked Exception, Date factories and fixed empty loops. No method keeps data
 * between calls or calls another, so any call order gives the same kind of result. The only shared
 * effects are writes to System.out and reads of the system clock.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoSuite {
    

    /**
     * The args parameter is never read, so any value, including null, prints the same single
     * "Hello" line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception with message "Failed"
     * as its cause; callers can reach that original through getCause().
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call based on how the system clock compares between a stored reading
     * and fresh readings taken inside the conditions.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // The equality test reads the clock a third time, so samples 700, 700, 701 skip both the
        // time-travel and stood-still branches and print the moving-forward message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2(){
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

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time each time it is called; the result is never
     * cached, so successive calls can differ by the elapsed milliseconds.
     */
    public Date currentDate1(){
        return new Date();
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

    public void checkClock5(){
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

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void countEmpty1(){
        for (int i=0;i<10;i++){

        }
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
     * Counts i from 0 up to 9 with nothing in the loop body, so the method returns after ten
     * iterations having changed no state.
     */
    public void countEmpty4(){
        for (int i=0;i<10;i++){

        }
    }
}
