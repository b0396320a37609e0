/*
 * Holds self-contained sample methods. Static ones print a single greeting line, and instance ones
 * wrap a failure in an unchecked exception, create the current Date, compare readings of the
 * system clock or run ten-step loops with empty bodies. There are no fields, so an instance
 * carries no state and any method can be called at any time without setup.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopClockSampler {
    /**
     * args is unused, so callers may pass any array, including null, without changing the single
     * "Hello" line written.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw sits inside a try whose catch accepts Exception, so control always moves to the
     * catch. The catch raises a RuntimeException that carries the original as its cause, with the
     * message "java.lang.Exception: Failed" taken from the cause's toString.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Hands back a newly constructed Date, so the caller owns a mutable object that no other call
     * shares.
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The outcome is decided by three reads of currentTimeMillis in sequence: the stored one, one
     * for the less-than test and one for the equality test.
     */
    public void reportClockDriftFirst(){
        long TimeInMillis = System.currentTimeMillis();
        // Holds only after the clock steps backwards between the first and second reads, for
        // example 9000 stored and 8990 read.
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            // Reached for a stored 9000 followed by reads of 9000 and 9002, or whenever the
            // equality read differs from 9000 after a non-earlier second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftThird(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other date factories here, it builds the Date at the moment of the call rather than
     * reusing one, so later calls report equal or later times unless the system clock is set back.
     */
    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void reportClockDriftFourth(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void reportClockDriftFifth(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9, and the loop exits when i reaches N, which is 10; nothing is
     * computed or returned.
     */
    public void runEmptyLoopFirst(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopSecond(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopThird(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }
}
