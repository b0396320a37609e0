/*
 * Bundles standalone helpers with no fields: date factories, clock-comparison printers, empty
 * loops, methods that throw a wrapped exception, and greeting printers. Each method works only on
 * its own locals, so instances are interchangeable and the methods can be called in any order;
 * numbered variants within a group share one body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Each call creates a new Date holding the current time in milliseconds, so callers may modify
     * the returned object without affecting later results.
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
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }

    public void checkClock1(){
        // Baseline reading taken before any comparison; the branches compare fresh readings
        // against it instead of against each other.
        long startOfTime = System.currentTimeMillis();
        // The less-than test can only be true if the wall clock was moved backwards between
        // readings. When it is false the next test reads the clock again, so three readings may be
        // taken. Example: start 2000, then 2000, then 2000 prints the standing-still message.
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            // Default branch, taken when the third reading is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // Iterates ten times, i from 0 to 9, with nothing in the body and nothing returned.
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++)

        {

        }
    }

    public void failWrapped1(){
        try{
            // The try block exists only to raise a checked exception that the catch converts, so
            // this method cannot finish normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrows as unchecked with the caught exception attached as its cause, letting
            // callers catch RuntimeException and inspect getCause() for the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus a line separator to standard output and ignores args entirely, so any
     * array or null works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
