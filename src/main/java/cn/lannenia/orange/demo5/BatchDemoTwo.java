/*
 * Gathers stateless helper methods of five behaviours: static methods print Hello, and instance
 * methods compare successive clock readings and print the outcome, throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or spin an empty ten-step loop. No fields
 * exist, so each call stands alone and ordering between methods has no effect.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class BatchDemoTwo {

    /**
     * Writes Hello to standard output; j is never read, so null does not throw.
     */
    public static void sayHelloFirst(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] j){
        System.out.println("Hello");
    }
    
    /**
     * Takes baseline j, then reads the clock again for each comparison. Example: j = 10; a read of
     * 10 fails the less-than test, another read of 10 prints the stood-still line, and a read of
     * 11 there would print the forward-moving line instead.
     */
    public void reportClockDriftFirst(){
        long j=System.currentTimeMillis();
        // True only when the system clock moves backwards between reads.
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSecond(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no checked handling and find the original through
     * getCause().
     */
    public void failWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftThird(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant; results are separate mutable
     * objects.
     */
    public Date currentDateFirst(){
        return new Date();
    }
    public Date currentDateSecond(){
        return new Date();
    }
    public Date currentDateThird(){
        return new Date();
    }
    public Date currentDateFourth(){
        return new Date();
    }
    public Date currentDateFifth(){
        return new Date();
    }
    public Date currentDateSixth(){
        return new Date();
    }
    public Date currentDateSeventh(){
        return new Date();
    }
    public Date currentDateEighth(){
        return new Date();
    }
    public Date currentDateNinth(){
        return new Date();
    }
    /**
     * Same as the other date methods.
     */
    public Date currentDateTenth(){
        return new Date();
    }

    public void failWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last throwing method; same wrap-and-rethrow.
     */
    public void failWrappedSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFourth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison; one line per call.
     */
    public void reportClockDriftFifth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no state, argument or output is involved.
     */
    public void spinTenTimesFirst(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesSecond(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesThird(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    /**
     * Same loop, fixed bound 10.
     */
    public void spinTenTimesFourth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
}
