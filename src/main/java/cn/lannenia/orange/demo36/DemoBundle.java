/*
 * Holds stateless helpers that each do one self-contained thing: print a fixed greeting, throw a
 * wrapped exception, sample the system clock and report which way it moved, return a fresh Date,
 * or run a fixed empty loop. The class has no fields, so no method depends on another and calls
 * may come in any order or from several threads; the only shared resource touched is System.out.
 * The greeting methods are static, while the rest need a DemoBundle instance even though they read
 * no instance state.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoBundle {
    /**
     * The args array is never read, so null, empty or any other array gives the same output;
     * because the method is not named main, the JVM will not use it as a program entry point.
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
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed", so callers need neither a throws clause nor a catch
     * for a checked type.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing one stored clock sample
     * against up to two later readings.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second value, so the
        // less-than test and the equality test may see different readings; for example, samples
        // 1000, 1000 and 1001 fail both tests and print the moving-forward message even though the
        // clock had not advanced at the first check. The first branch is reached only if the wall
        // clock was set back between samples, since this call follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time in milliseconds is built on each call, so a caller
     * changing it with setTime does not affect what later calls return.
     */
    public Date currentDate1(){
        return new Date();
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

    public void throwWrapped4(){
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

    public void checkClock7(){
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

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body; it changes no state,
     * prints nothing and returns nothing.
     */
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

    public void countEmpty4(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty5(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty6(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty7(){
        for (int i=0;i<10;i++){

        }
    }

    public void countEmpty8(){
        for (int i=0;i<10;i++){

        }
    }
}
