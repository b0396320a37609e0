/*
 * Contains self-contained methods that print a greeting, produce Date objects for the current
 * moment, report whether the clock moved between readings, always raise a wrapped exception, or
 * run a ten-pass empty loop. The class declares no fields and no constructor, so the default
 * constructor is used and instances carry no state. The static printers work without an instance,
 * and calls may come in any order without affecting one another's results.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TaskSetTwo {
    /**
     * The method takes a String array in the shape of a main method but never reads it; its only
     * effect is one "Hello" line on standard output.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because args is never read, null is accepted without a NullPointerException.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection1(){
        // This is the first of up to three reads of the millisecond clock; the later reads happen
        // inside the conditions, not once up front.
        long before = System.currentTimeMillis();
        // A true result here needs the wall clock to have been set back after the first read;
        // otherwise the equality test reads the clock once more.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No input can change the outcome: every call ends by throwing a RuntimeException carrying the
     * checked Exception as its cause.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The catch clause catches Exception, which includes the one just thrown, so the wrap
            // always happens. getMessage on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the instant of the call. Each call creates a separate object, so results
     * of repeated calls compare equal only when taken in the same millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public void checkTimeDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkTimeDirection6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example trace: before is 2000, and the less-than read gives 2001, so that test fails. The
     * equality read then gives 2001 or later, so the forward message prints.
     */
    public void checkTimeDirection8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop1(){
        int i = 0;
        // The body always runs once before the condition. Because of ++i the condition sees 1
        // first, and the loop stops when i reaches 10, after ten passes.
        do {
        } while (++i < 10);
    }
    public void emptyLoop2(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop3(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop4(){
        int i = 0;
        do {
        } while (++i < 10);
    }
}
