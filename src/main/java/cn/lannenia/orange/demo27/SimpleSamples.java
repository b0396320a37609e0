/*
 * Gathers small stateless routines in a plain class without fields, so any call order and any
 * number of calls give the same kind of result. Static methods write Hello to standard output.
 * Instance methods hand back a new Date, print which of three outcomes two further clock readings
 * produce, fail straight away with an unchecked wrapper around a checked exception, or run an
 * empty counted loop.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SimpleSamples {
    
    /**
     * Output goes to System.out followed by the platform line separator; args is not read, so any
     * array, including null, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Worked example: start is 2000, the first comparison reads 2001 and the second reads 2001.
     * Both tests fail, so the final message is printed.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();;
        // The clock is read again here, not reused from start, so this compares a fresh value
        // against the earlier one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every outcome the two tests above leave, so exactly one of the three messages
            // prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly created Date with the current time; Date is mutable, so each caller gets its
     * own object to change.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ends only by throwing; the catch below turns the checked Exception into a RuntimeException,
     * which callers need not declare or catch.
     */
    public void throwWrappedFailureOne() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        // The original exception becomes the cause, so a printed stack trace shows both, with the
        // cause listed after Caused by.
        throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    
    public void throwWrappedFailureTwo() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDateTen() {
        return new Date();
    }
    
    
    public void throwWrappedFailureThree() {
        try{
        throw new Exception("Failed");
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Reads the clock at call time like the other createDate methods, so Dates from different
     * calls compare equal when made within one millisecond.
     */
    public Date createDateEleven() {
        return new Date();
    }
    
    
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDateTwelve() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so calling it only costs
     * time.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        
         }
    }
}
