/*
 * Gathers recurring helper shapes into one stateless class: static methods printing a greeting,
 * getters returning the current time as a new Date, clock checks over System.currentTimeMillis,
 * methods that always throw an unchecked exception, and empty loops. No field is declared, so
 * methods share nothing and the order of calls does not matter. Each of the nine throwing methods
 * ends the same way, with a RuntimeException wrapping a checked Exception whose message is Failed.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints one fixed line; args is never dereferenced, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond; the other Date getters here work
     * the same way.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void wrapFailure(){
        // Wrapping turns the checked exception into an unchecked one, so neither this method nor
        // its callers need a throws clause; the cause is kept for getCause().
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        // The first of up to three clock readings; each later test reads the clock again.
        long startTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between readings makes this branch run.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Requires the third reading to match startTime, as in 3000, 3000, 3000; if it reads
            // 3001 the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue(){
        return new Date();
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void wrapAndThrow(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCalendarDate(){
        return new Date();
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop(){
        // Ten empty passes, i from 0 to 9, with no result or side effect; the loop methods below
        // do the same.
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void spinCounter(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

}
