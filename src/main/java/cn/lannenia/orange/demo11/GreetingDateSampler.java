/*
 * Provides repeated sample routines that print a greeting, classify how the system clock moved
 * across consecutive reads, build Date values for the present moment, turn a thrown checked
 * exception into an unchecked one, and run counting loops with no bodies. The methods touch no
 * fields and never call each other, so any one can be invoked alone. Only the clock checks and the
 * date factories depend on when they run.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingDateSampler {
    /**
     * Takes a main-style String array but never reads it, so the println is its only effect.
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

    /**
     * Stores one reading in TimeInMillis and compares fresh readings against it. currentTimeMillis
     * reflects adjustable system time, so a backward step can make a later reading smaller.
     */
    public void reportClockDriftFirst(){
        long TimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < TimeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == TimeInMillis){
            // Printed only when the read made for this test equals the stored one, for example
            // 7000 and 7000. If the second read was 7000 but this one is 7001, control falls to
            // the else branch.
            System.out.println("Time stood still!");
        }else{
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

    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped, so the
     * method never returns normally. Callers that catch RuntimeException get the "Failed"
     * Exception from getCause().
     */
    public void throwWrappedFailureFirst() {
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

    /**
     * Returns the Date built in the return statement, holding the millisecond time at
     * construction. Successive calls return equal or later times unless the system clock is moved
     * back.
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

    public Date currentDateSixth(){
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

    public Date currentDateSeventh(){
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEighth(){
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Ten empty iterations, with i from 0 to 9. Changing N changes only how long the method runs,
     * since no value leaves the loop.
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

    public void runEmptyLoopSeventh(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopEighth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }


}
