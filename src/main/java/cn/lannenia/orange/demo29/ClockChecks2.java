/*
 * Holds small routines that print fixed text, read the system wall clock, wrap a checked exception
 * in an unchecked one, or run an empty counting loop. The class has no fields, so no method shares
 * state with another, and calls may come in any order. The static printers need no instance, and
 * the instance methods touch nothing on the object. Results leave only as returned Dates, lines on
 * standard output or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo29;

public class ClockChecks2 {
    /**
     * Never reads args, so a null or empty array still prints Hello and then the platform line
     * separator.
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
     * Builds a fresh Date at the current wall-clock millisecond, so each caller gets its own
     * mutable object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void compareClockTime(){
        // This is the reference reading; the two comparisons below each make their own later call,
        // so they may see different values.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, as when system time is
        // adjusted, because currentTimeMillis follows the settable clock rather than a monotonic
        // one.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // With start 1000, a second read of 1000 and a third of 1001, both flags are false and the
        // final branch prints the forward message.
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        // The backward case is tested first, so it wins even when both flags hold, for example
        // second read 999 and third read 1000 against a start of 1000.
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown inside the try, so the catch below always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; the new exception's
            // message is the cause's toString, "java.lang.Exception: Failed", and getCause returns
            // the original.
            throw new RuntimeException(e);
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
    /**
     * Follows compareClockTime step for step, with three independent clock reads.
     */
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
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateThree() {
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
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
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
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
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
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 over an empty statement and produces no output, result or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Stops when i reaches 10 and the condition fails, after ten empty passes.
     */
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
