/*
 * Combines static methods that write a fixed greeting to standard output with instance methods
 * that sample the system clock, return the current Date, throw a wrapped failure or loop ten times
 * doing nothing. None of them reads or writes a field, and none calls another. Results therefore
 * depend only on the moment of the call and the state of the clock, not on earlier calls.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedSampler {
    /**
     * The String array is never examined, so null, empty and populated arrays all give the same
     * single line.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The local throw is caught by its own catch and replaced by a
     * RuntimeException, so callers only need unchecked-exception handling, and the "Failed"
     * Exception is available as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a stored millisecond reading with two later ones. Each test calls the clock again,
     * so a pause between the two tests can change which branch runs.
     */
    public void reportClockDriftFirst(){
        long TimeInMillis = System.currentTimeMillis();
        // The second read falls below the stored value only if the system clock moves backwards,
        // such as after a time synchronisation step.
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            // The third read must match the first exactly: a stored 3000 with a third read of 3000
            // prints this line, while 3000 and 3001 does not.
            System.out.println("Time stood still!");
        }else{
            // Also covers a third read below the stored value, because only the second read is
            // tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current millisecond, so changing one with
     * setTime leaves the other returned Dates unchanged.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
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

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void reportClockDriftSeventh(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates with i from 0 up to but not including N, which is fixed at 10, and produces no
     * result and no side effect.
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

    public void runEmptyLoopFourth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopFifth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopSixth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }


}
