/*
 * Fieldless helper class made of independent copies of five kinds of method. These are static
 * greeters printing Hello, getters returning a new Date for now, checks that compare
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-step empty
 * loops. No member depends on another or on call order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleSupport {

    /**
     * Prints one Hello line and ignores args, so null or any array gives the same result;
     * sayHelloBravo to sayHelloEcho match it.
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
    /**
     * Builds the Date at call time, so getLastDate, getExpiryDate, getStartDate and getEndDate
     * give the current moment too and never a stored or computed date.
     */
    public Date getCreationDate(){
        Date deadlineDate = new Date();
        return deadlineDate;
    }
    /**
     * Reads the clock three times, once for the baseline and once in each condition, so the two
     * tests can compare against different readings.
     */
    public void checkClockOffset(){
        long last=System.currentTimeMillis();
        // Example: a baseline of 5000 and a read of 4998 after the wall clock is set back prints
        // the time-travel line.
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==last){
            // Printed when the second read was not lower and the third equals the baseline, as
            // when both fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Example: reads of 5000, 5000, 5001 land here, since the equality test uses the third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate(){
        Date updateDate = new Date();
        return updateDate;
    }
    /**
     * Same three-read check as checkClockOffset; checkClockSkew, verifyClockOrder and the other
     * clock methods below repeat it under different local names.
     */
    public void checkClockDrift(){
        long last=System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==last){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiryDate(){
        Date startDate = new Date();
        return startDate;
    }
    public void checkClockSkew(){
        long last=System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==last){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: the thrown "Failed" Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and recover the original through getCause().
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate(){
        Date now = new Date();
        return now;
    }
    /**
     * 空循环，不执行任务，只是占用cpu
     */
    public void runIdleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void verifyClockOrder(){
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
     * 空循环，不执行任务，只是占用cpu
     */
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void checkClockJitter(){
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
     * Ten empty iterations ending with i at 10, the same as runIdleLoop and runSpinLoop.
     */
    public void runCountLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTicks(){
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
     * Uses j as its counter but matches runCountLoop.
     */
    public void runPauseLoop(){
        for (int j = 0; j < 10; j++) {
        }
    }
    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate(){
        Date now = new Date();
        return now;
    }
    public void inspectClockFlow(){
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
    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress(){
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
    public void checkClockMove(){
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
    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three messages; it checks no condition that could make it fail.
     */
    public void testClockOrder(){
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
     * Same wrap-and-rethrow as throwWrappedFailure; the wrapper's message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock-check copy; like the others it takes no input and returns nothing, reporting only
     * through standard output.
     */
    public void probeClockOrder(){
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
}
