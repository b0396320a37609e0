/*
 * Groups fixed-text printers, wall-clock readers and comparisons, exception wrappers and empty
 * counting loops. No method calls another, and the class keeps no fields, so each call stands
 * alone and the order of calls does not matter. The clock comparisons print one of three lines
 * depending on how later clock reads relate to a first one. The wrappers always end by throwing an
 * unchecked exception, and the date getters always return a new object.
 */
package cn.lannenia.orange.demo29;

public class CompareChecks {
    /**
     * The args parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate reads of System.currentTimeMillis decide which of three messages is printed.
     */
    public void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // With millisecond resolution, two quick reads often give the same value, so this is false
        // in the usual case and true only when the clock moves backward.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // The equal case is common: with start 5000, a third read of 5000 prints the
        // standing-still line.
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        // If both flags are true, only the first branch runs, because the else-if is skipped.
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date, so changing the returned object through setTime cannot
     * affect any other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * The thrown RuntimeException carries the checked Exception as its cause; callers that catch
     * RuntimeException can unwrap it with getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which printStackTrace shows
            // under "Caused by".
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is only the empty statement, so the ten passes do no work and leave nothing behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    public void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    /**
     * Same always-throwing wrapper; the method has no path that completes normally.
     */
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFour(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFive(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as compareClockTime, with the same branch order.
     */
    public void compareClockTimeSix(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the message "Failed" is reachable only through the cause.
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of construction to the millisecond, with no caching between calls.
     */
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    /**
     * Loop bound is fixed at 10 and no input changes it.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
