/*
 * Holds the same kinds of stateless helpers as its sibling class: static methods that print a
 * greeting, clock checks that compare wall-clock readings and print a verdict, date methods that
 * return a new Date for the current time, methods that always throw an unchecked wrapper, and
 * fixed ten-step loops. There are no fields and no calls between members, so each method stands
 * alone and its only effects are console output, a new object or a thrown exception.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSamplerExtra {
    /**
     * The args parameter is never read; the method prints "Hello" on its own line and returns.
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught by the handler below and
     * rethrown as a RuntimeException, so the original "Failed" message is reached through
     * getCause().
     */
    public void throwFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, captured when the constructor runs, so two calls within
     * one millisecond give equal but distinct objects.
     */
    public Date currentDateA(){
        Date d = new Date();
        return d;
    }

    public void checkClockA(){
        // Base reading in milliseconds since the epoch; the branches below each take a new reading
        // rather than reusing one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // Printed only when a later reading is below time1, which happens when the system wall
            // clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            // Printed when the first test fails and the second reading equals time1, meaning both
            // reads fell within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Fallback when the second reading is above time1, e.g. time1 = 5000 and a second
            // reading of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public void checkClockD(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other date methods here: a new Date for the current time on every call.
     */
    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    public Date currentDateE(){
        Date d = new Date();
        return d;
    }

    public void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF(){
        Date d = new Date();
        return d;
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as the other failure methods; nothing after the try block runs.
     */
    public void throwFailureI(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the method has no output and no side
     * effect.
     */
    public void spinLoopA(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopE(){
        // Last of the counting loops; it ends after ten steps with nothing changed.
        for (int i=0; i<10; i++){

        }
    }
}
