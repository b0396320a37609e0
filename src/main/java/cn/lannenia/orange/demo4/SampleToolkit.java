/*
 * Fieldless utility class of standalone copies: ten static greeters that print Hello, clock checks
 * comparing System.currentTimeMillis readings, getters that each return a new Date for now,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-step empty
 * loops. Nothing is shared between methods, and none requires another to run first.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleToolkit {

    /**
     * Ignores args and prints Hello; the nine greeters after it, through sayHelloJuliet, are
     * identical.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is read once and the clock again in each condition; example: reads of 1000,
     * 1000, 1001 print the moving-forward line, because the equality test uses the third read.
     */
    public void checkClockFirst(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call at the current millisecond; getCurrentTime, getLastDate,
     * getNowDate and getSystemDate return the same kind of value.
     */
    public Date getCurrentDate(){
        Date dataEntryDate = new Date();
        return dataEntryDate;
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, letting
     * callers skip a throws clause.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as checkClockFirst, as are checkClockThird, checkClockFourth and
     * checkClockFifth.
     */
    public void checkClockSecond(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentTime(){
        Date dataEntryDate = new Date();
        return dataEntryDate;
    }
    public Date getLastDate(){
        Date periodEndDate = new Date();
        return periodEndDate;
    }
    public Date getNowDate(){
        Date periodEndDate = new Date();
        return periodEndDate;
    }
    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runIdleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Identical to throwWrappedFailure; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate(){
        Date creationDate = new Date();
        return creationDate;
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth(){
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations like runIdleLoop; runPauseLoop and runWaitLoop do the same, one with j
     * as its counter.
     */
    public void runCountLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The time-travel line prints only if the wall clock is set back between the first two reads,
     * for example 1000 then 999.
     */
    public void checkClockFifth(){
        long waitTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<waitTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==waitTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last loop copy: it takes no input, returns no result and touches no state, so it can run any
     * number of times.
     */
    public void runWaitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
