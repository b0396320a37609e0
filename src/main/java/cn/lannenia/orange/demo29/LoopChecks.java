/*
 * Offers demonstration routines with no shared state: Hello printers, fresh-Date getters,
 * wall-clock comparisons, exception wrappers and empty counting loops. The class declares no
 * fields, and no method calls another, so order and repetition of calls do not matter. The clock
 * comparisons take one reference reading and compare two further readings against it to pick a
 * message. Every wrapper ends by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo29;

public class LoopChecks {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date on every call, never a shared one.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    /**
     * Uses the settable wall clock, so the backward branch runs only if system time moves back
     * between the first and a later read.
     */
    public void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // For reads 3000 then 3001, the test is false; the next read decides between the equal and
        // forward branches.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // For a start of 3000 and this read at 3000, the standing-still message prints, provided
        // the backward test above was false.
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
     * The try exists only to throw into the catch below, so the method always exits by exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original stack trace and message for callers that
            // inspect getCause.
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
     * The body is the empty statement, so the loop counts i up to 10 and ends with no effect.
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
    /**
     * Same pattern: a checked Exception with message "Failed" becomes the cause of a thrown
     * RuntimeException.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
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

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs ten empty passes; the fixed bound means the run time does not depend on any input.
     */
    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
