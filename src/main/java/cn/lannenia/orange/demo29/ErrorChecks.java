/*
 * Groups the same kinds of small routines: Hello printers, new-Date getters, three-read wall-clock
 * comparisons, checked-to-unchecked exception wrappers and ten-pass empty loops. No fields are
 * declared, so nothing is shared between calls and any order of calls gives the same behavior.
 * Each routine runs on its own and calls no other method in the class.
 */
package cn.lannenia.orange.demo29;

public class ErrorChecks {
    /**
     * Static, so it can be called without an instance; args is ignored.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no try block or throws clause to
            // call this method.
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
    /**
     * A new Date reflects the wall clock at construction, so two calls a few milliseconds apart
     * return objects with different getTime values.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    /**
     * Prints exactly one line per call, chosen by comparing two later clock reads with the first.
     */
    public void compareClockTime(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // The third read is separate from the second, so the equal test can hold even after the
        // backward test failed, for example with reads 2000, 2000 and 2000.
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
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
    public java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }
    /**
     * Ten passes with i from 0 to 9; the empty statement is the whole body.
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

    /**
     * The loop has no side effects, so calling it any number of times changes nothing.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
