/*
 * Helper class with no fields, holding static Hello greeters, clock-direction checks, methods that
 * always throw a RuntimeException wrapping a checked Exception, ten-step empty loops, and getters
 * that each return a new Date for the current moment. No method calls another, so they can be used
 * in any order. Several share names and bodies with methods of SampleActivity but are separate
 * copies.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleHelpers {

    /**
     * args is never read; the method only prints Hello, and the three sayHello methods after it
     * are the same.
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

    /**
     * Reads the clock once for the baseline and again in each condition; example: reads of 1000,
     * 1000, 1001 print the moving-forward line because the equality test sees the third read.
     */
    public void checkClockTicks(){
        long timeout=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeout){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeout){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The local variable only names a new Date set to the current time; getUpdateDate,
     * getRevisionDate and the later getters are alike, so none returns a stored date.
     */
    public Date getCreationDate(){
        Date actualLastPaymentDate = new Date();
        return actualLastPaymentDate;
    }
    /**
     * Same comparison as checkClockTicks; the first message appears only if the system wall clock
     * is set back between the first two reads.
     */
    public void checkClockSpan(){
        long limit=System.currentTimeMillis();
        if(System.currentTimeMillis()<limit){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==limit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdateDate(){
        Date manualLastChargeDate = new Date();
        return manualLastChargeDate;
    }
    public void checkClockSkew(){
        long expiry=System.currentTimeMillis();
        if(System.currentTimeMillis()<expiry){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==expiry){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRevisionDate(){
        Date manualNextPaymentDate = new Date();
        return manualNextPaymentDate;
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Another copy of the clock check; any of its three messages can print.
     */
    public void verifyClockOrder(){
        long delta=System.currentTimeMillis();
        if(System.currentTimeMillis()<delta){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==delta){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public Date getStartDate(){
        Date modifyDate = new Date();
        return modifyDate;
    }
    /**
     * Ten empty iterations like runIdleLoop; runPauseLoop and runDelayLoop use j but do the same.
     */
    public void runCountLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockShift(){
        long nearest=System.currentTimeMillis();
        if(System.currentTimeMillis()<nearest){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nearest){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runPauseLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, as are the other throw methods below.
     */
    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runDelayLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate(){
        Date modifiedDate = new Date();
        return modifiedDate;
    }
    public Date getModifiedDate(){
        Date modifiedDate = new Date();
        return modifiedDate;
    }
    public Date getExpiryDate(){
        Date expiryDate = new Date();
        return expiryDate;
    }
    /**
     * Like every getter here, returns a fresh Date that the caller may mutate without affecting
     * later calls.
     */
    public Date getLastDate(){
        Date lastDate = new Date();
        return lastDate;
    }
}
