/*
 * Holds stand-alone methods that print a fixed greeting, throw a checked exception rethrown as
 * unchecked, loop over an empty body, return freshly made Date values for the current instant, and
 * print a verdict from comparing clock readings taken moments apart. With no fields, the methods
 * share no state, and the static greeters can be called without an instance.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelloTimer {
    /**
     * Although the parameter list matches that of a program entry point, the name is not main, so
     * the JVM will not start the program here; args is never consulted.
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

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single println as the other greeters; output goes to System.out, so redirecting that
     * stream redirects the greeting.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares no checked exceptions yet always throws, because the catch block below converts the
     * checked one.
     */
    public void failWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // new RuntimeException(e) keeps e as the cause, so a printed stack trace shows the
            // wrapper followed by a Caused by section for the original.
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

    /**
     * A caller catching RuntimeException here receives the wrapper, not the checked exception.
     */
    public void failWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Returns a distinct Date each time; two calls in the same millisecond yield equal but not
        // identical objects.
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

    public void idleLoopOne(){
        // Ten empty iterations, i running 0 to 9; the counter is discarded on exit, so the method
        // changes nothing.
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

    public void checkClockOrderOne(){
        // Takes the reference time; later comparisons read the clock again instead of saving a
        // second value.
        long before = System.currentTimeMillis();
        // A lower reading means the wall clock moved backwards, e.g. before 7000 and a read of
        // 6000 after an adjustment prints the time-travelling line.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven(){
        // Ends after one println, so each call emits a single line.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
