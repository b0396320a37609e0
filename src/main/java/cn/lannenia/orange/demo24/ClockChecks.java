/*
 * Groups independent static and instance helpers with no fields, so they can be called in any
 * order on any instance without setup. The clock checks compare a first System.currentTimeMillis
 * reading against later readings and print one of three messages. The date helpers return fresh
 * java.util.Date snapshots. The failure helpers turn a checked Exception into an unchecked
 * RuntimeException. The print helpers write a fixed line to standard output, and no method feeds
 * its result to another.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockChecks {

    /**
     * Writes "Hello" and the platform line separator to System.out; being static, it needs no
     * instance.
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

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction. A caller that
     * changes the result through setTime therefore leaves earlier and later results untouched.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped. Callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed", so they need no throws clause.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockOne(){
        // Holds the first clock reading. Each branch test below takes its own fresh reading, so
        // the two comparisons do not share one "now".
        long start = System.currentTimeMillis();
        // True only if the later reading is smaller than start. That can happen because
        // currentTimeMillis follows the wall clock, which the system may set backwards.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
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

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void throwFailureThree(){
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

    public Date currentDateSix(){
        return new Date();
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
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

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    public void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stores nothing.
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
}
