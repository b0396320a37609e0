/*
 * Groups standalone routines: static greeters that print a fixed line, methods that raise a
 * checked exception and rethrow it unchecked, loops with empty bodies, Date factories stamped with
 * the current time, and probes that compare millisecond clock readings and print which way time
 * appeared to move. The class declares no fields, so its methods share no state and can run in any
 * order. Printing and throwing are the only effects a caller can see.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class CheckSuite {
    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public void failWrappedOne(){
        try{
            // The exception is built only to be caught by the handler below, so this method cannot
            // return normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in RuntimeException removes the need for a throws clause; the wrapper's
            // message becomes the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() yields the original.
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

    public void idleLoopOne(){
        // Runs i from 0 through 9 with an empty statement as body, so nothing changes and the
        // method just returns.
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

    public Date currentDateOne(){
        // A new Date is built per call, holding the millisecond time at construction, so mutating
        // one result leaves later results untouched.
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

    public void checkClockOrderOne(){
        // Only this reading is kept; each branch test below reads the clock again, so one call may
        // take up to three readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached when that
        // clock is set back between the two reads.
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
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix(){
        // Reads that fall within the same millisecond return equal values, which is what the
        // stood-still branch detects.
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
