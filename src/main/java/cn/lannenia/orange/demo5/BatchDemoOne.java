/*
 * Holds unrelated stateless methods: static ones print Hello, and instance ones throw an unchecked
 * wrapper around a checked exception, report how successive wall-clock readings compare, return a
 * new Date, or loop ten times doing nothing. The class has no fields, so each call is independent
 * of every other.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class BatchDemoOne {

    /**
     * The argument j is not used; any value, null included, results in one Hello line.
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
     * Throws on every call: the try body always raises a checked Exception, the catch converts it
     * into a RuntimeException, and the original is kept as the cause with message Failed.
     */
    public void failWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Last of the throwing methods; same wrap-and-rethrow.
     */
    public void failWrappedSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a baseline j against later clock reads, one per condition. Trace: j = 200, next
     * read 201 is not less, the read for equality is 202, so neither test holds and the
     * forward-moving message prints; a second read of 199 would instead print the time-travel
     * message.
     */
    public void reportClockDriftFirst(){
        long j=System.currentTimeMillis();
        // Reachable only when the system clock is adjusted backwards between reads.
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
    /**
     * Identical logic; exactly one message per call.
     */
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
     * Creates a new mutable Date at the current instant; each call returns a separate object.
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
    /**
     * Equivalent to currentDateFirst.
     */
    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter; no field, argument or output is involved, so
     * nothing is observable.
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
    public void spinTenTimesNinth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    public void spinTenTimesTenth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    /**
     * Same loop, fixed bound 10, nothing returned.
     */
    public void spinTenTimesEleventh(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
}
