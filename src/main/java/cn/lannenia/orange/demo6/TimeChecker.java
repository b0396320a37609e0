/*
 * Provides unrelated methods that greet on standard output, throw an unchecked wrapper around a
 * checked exception, run empty loops, create Date objects for the present moment, and print which
 * of three outcomes comparing clock readings produced. No fields exist, so calls never affect each
 * other.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello"; args is unused and may be null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local try raises Exception("Failed") and the catch rethrows it
     * inside a RuntimeException.
     */
    public void failWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Preserves the original as cause, so logging the wrapper shows the "Failed" message
            // in its cause chain.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Each returned Date is a separate object, so callers may keep or modify it freely.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    public Date currentDateTen(){
        return new Date();
    }

    public Date currentDateEleven(){
        return new Date();
    }

    /**
     * Two calls can give different times if a millisecond boundary passes between them.
     */
    public Date currentDateTwelve(){
        return new Date();
    }

    public void idleLoopOne(){
        // Loops ten times with an empty body; the only result is elapsed time.
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopTwo(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopThree(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopFour(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopFive(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopSix(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void checkClockOrderOne(){
        // The first of up to three clock reads in this method.
        long before = System.currentTimeMillis();
        // Example: before 8000, then 7999 after the clock is adjusted backwards, selects this
        // message.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree(){
        // Same three-way comparison as above; output is one line per call.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
