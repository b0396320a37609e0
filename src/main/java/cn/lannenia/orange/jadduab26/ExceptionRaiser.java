/*
 * Combines static greeting printers, methods that raise an unchecked exception wrapping a checked
 * one, Date getters, wall-clock comparison checks and empty counted loops. There are no fields or
 * shared state, so each method's effect depends only on the system clock or on nothing at all. The
 * methods can run in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Prints the fixed word "Hello". The argument does not change the output, and all eight say
     * methods print the same line.
     */
    public static void sayHi(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayYo(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayHola(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] i)
    {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] i)
    {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The thrown Exception is caught at once and passed as the cause of
     * a new RuntimeException, which turns the checked failure into an unchecked one that reaches
     * the caller.
     */
    public void throwFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and returns a new Date holding the current time to the millisecond.
     */
    public Date getDateOne(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Stores one clock reading, then tests fresh readings against it. A smaller reading prints the
     * time-travel line, an equal one prints the still line, and any later one prints the forward
     * line.
     */
    public void checkClockSpeed() {
        long timestamp = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between the two reads, for instance
        // after a manual change of the system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third reading falls in the same millisecond as the stored one,
            // which can happen often because the reads are close together.
            System.out.println("Time stood still!");
        }
        else {
            // Printed for any later third reading, including the case where the second read
            // matched the stored value but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSignal(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDay(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateTwo(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getNowTime(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getStampNow(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwSnag(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no result.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
