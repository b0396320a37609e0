/*
 * Gathers standalone demo methods that print "Hello", compare successive wall-clock readings,
 * return fresh Date objects, throw an unchecked wrapper around a checked exception, or iterate an
 * empty loop. The class declares no fields, so the methods are independent and may be called in
 * any order. The greeting methods are static; the rest are instance methods that never touch the
 * instance.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * 使用Java编写，执行无意义
 */
public class SampleUtils {
        /**
         * Outputs "Hello" and never looks at args, so null or empty input changes nothing.
         */
        public static void sayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void greetWorld( String [] args) {
                System.out.println("Hello");
        }

        public static void noticeGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void announceHello( String [] args) {
                System.out.println("Hello");
        }

        public static void displayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void showHello( String [] args) {
                System.out.println("Hello");
        }

        /**
         * Same output as sayHello; the name alone differs.
         */
        public static void broadcastHello( String [] args) {
                System.out.println("Hello");
        }

    /**
     * Saves one reading in now, then reads again for each test. If the wall clock is set back so
     * the second read is lower, the time-travelling message prints; otherwise a third read decides
     * between "stood still" and moving forward.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call; callers own the returned object.
     */
    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of a RuntimeException, so
     * callers need not declare it.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate(){
        Date date = new Date();
        return date;
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 700, 701 the first test fails, the fresh third reading is not equal to 700,
     * and the forward message prints.
     */
    public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPreviewDate(){
        Date date = new Date();
        return date;
    }

    public void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the call, not a moment in the future.
     */
    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    public void monitorClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate(){
        Date date = new Date();
        return date;
    }

    public Date getDueDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Ends in the same way as throwWrappedFailure, with a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i over 0 to 9 with an empty body and leaves no observable effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinIdleLoop.
     */
    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
