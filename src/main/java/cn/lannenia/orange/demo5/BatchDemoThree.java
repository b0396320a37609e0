/*
 * Provides independent stateless methods in five kinds: static greetings, clock comparisons that
 * print how a fresh reading relates to a baseline, methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories, and empty ten-iteration loops. Nothing is stored
 * between calls, so no ordering among them matters.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class BatchDemoThree {

    /**
     * Prints one Hello line; the array argument is ignored, so even null is accepted.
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
     * Same as the other greetings.
     */
    public static void sayHelloSixth(String[] j){
        System.out.println("Hello");
    }

    /**
     * Saves the current wall-clock time in j and then calls currentTimeMillis anew for each test,
     * so the branch picked can depend on different reads. Example: j = 70, reads of 71 then 71
     * skip both tests and print the forward-moving line.
     */
    public void reportClockDriftFirst(){
        long j=System.currentTimeMillis();
        // Holds only if the system clock was set back after j was read.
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
     * Prints exactly one message, chosen by the first true test.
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
     * Same logic, one of three lines printed.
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
     * Always throws: the checked Exception created in the try is caught straight away and rethrown
     * as unchecked, with the original attached as cause and its message Failed preserved.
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
    /**
     * Same behaviour; no code path returns normally.
     */
    public void failWrappedFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current moment, distinct from any earlier result.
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

    /**
     * Loops i from 0 to 9 with an empty body; the counter is local and the method produces no
     * output or value.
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
    /**
     * Same fixed ten iterations, no input.
     */
    public void spinTenTimesTenth(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
}
