/*
 * Gathers helpers that share no fields, so each call stands alone, and any order or instance gives
 * the same behaviour. The static print methods write a constant line. The clock checks classify
 * how the clock moved between reads. The date getters return new Date snapshots, and the failure
 * methods always raise an unchecked exception that wraps a checked one.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class MiscChecks {

    /**
     * Static helper that prints the word "Hello" followed by a newline to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOne(){
        // Captured once. The if and else-if each take a new reading, so at least two and at most
        // three clock reads happen per call.
        long start = System.currentTimeMillis();
        // With start = 7000 and a reading of 7001, this test fails and the else-if reads the clock
        // again. If that read returns 7001, the else branch prints "Ok, time still moving
        // forward".
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception escape a method that declares no throws clause. Callers
     * catch RuntimeException and call getCause() to reach the "Failed" Exception.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    /**
     * Allocates a new mutable Date each time, so callers may change it without affecting any other
     * caller.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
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

    /**
     * Ten empty iterations, i = 0 to 9; nothing is kept after return.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i =0; i < 10; i++){

        }
    }
}
