/*
 * Groups stateless helpers that each do one fixed thing: static methods print a greeting, and
 * instance methods throw a wrapped exception, compare successive wall-clock readings and print
 * which way time appeared to move, return a fresh Date, or run an empty counted loop. No fields
 * exist, so no method depends on another or on call order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class BatchDemoFive {

    /**
     * Prints Hello and a line separator to System.out; j is never read, so null or an empty array
     * gives the same output.
     */
    public static void sayHelloFirst(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] j){
        System.out.println("Hello");
    }
    /**
     * Also ignores its argument entirely.
     */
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed and getCause() on the result yields the
     * Failed exception.
     */
    public void failWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), and the inner stack trace
            // stays attached.
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores a baseline clock reading in j, then re-reads the clock for each condition, so the
     * equality test sees a newer value than the less-than test: with j = 1000, a re-read of 1000
     * fails the first check, and if the second re-read is 1001 the forward-moving line is printed.
     */
    public void reportClockDriftFirst(){
        long j=System.currentTimeMillis();
        // Only a system clock set back between calls can make this true, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time to the millisecond.
     */
    public Date currentDateFirst(){
        return new Date();
    }
    /**
     * Same three-way comparison, with fresh reads per condition.
     */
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
     * Equality occurs when both reads fall within one clock tick.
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
    public void reportClockDriftSixth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSeventh(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEighth(){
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
     * Prints exactly one of the three lines.
     */
    public void reportClockDriftNinth(){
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
     * Throws RuntimeException caused by an Exception with message Failed.
     */
    public void failWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects with equal getTime() values.
     */
    public Date currentDateSecond(){
        return new Date();
    }
    public Date currentDateThird(){
        return new Date();
    }
    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; i is local and nothing else is read or written, so nothing
     * observable changes.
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
    public void spinTenTimesFourth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesFifth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesSixth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesSeventh(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesEighth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    /**
     * Same fixed ten iterations, no input.
     */
    public void spinTenTimesNinth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    
}
