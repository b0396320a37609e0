/*
 * Collects stand-alone demo routines that print "Hello", compare successive wall-clock readings,
 * return Date objects for the current moment, throw a wrapped exception, or count through an empty
 * loop. The class declares no fields, so the methods share no state and need no call order. The
 * greeting methods are static, while the clock, date, exception and loop methods need an instance
 * without using it.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * 使用Java编写，执行无意义
 */
public class SampleHelper {
        /**
         * Writes "Hello" and a line break to standard output; args is never read, so null or any
         * array length gives the same output.
         */
        public static void sayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void greetWorld( String [] args) {
                System.out.println("Hello");
        }

        public static void printGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void announceHello( String [] args) {
                System.out.println("Hello");
        }

        public static void displayHello( String [] args) {
                System.out.println("Hello");
        }



        public static void noticeHello( String [] args) {
                System.out.println("Hello");
        }


        public static void broadcastHello( String [] args) {
                System.out.println("Hello");
        }


        public static void publishHello( String [] args) {
                System.out.println("Hello");
        }


        public static void relayHello( String [] args) {
                System.out.println("Hello");
        }



        /**
         * Identical in effect to sayHello; the different names do not change the output.
         */
        public static void logHello( String [] args) {
                System.out.println("Hello");
        }

    /**
     * Stores one reading in start, then compares a second reading with "<" and a third with "==".
     * For example, readings 500, 499 print the time-travelling message, which happens only when
     * the wall clock is set back between reads.
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, so callers may change it freely.
     */
    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception never leaves this method: it is wrapped in a RuntimeException, so
     * callers see an unchecked failure whose cause holds the "Failed" message.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate(){
        Date date = new Date();
        return date;
    }

    public void verifyClockFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate(){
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
     * Same comparison as checkClockSequence; whichever test passes first decides the single
     * message printed.
     */
    public void monitorClockSkew() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing, so any code placed after its call in the same block is reached only
     * through a catch.
     */
    public void rethrowWrapped(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

    public Date getRenderDate(){
        Date date = new Date();
        return date;
    }

    public void propagateWrapped(){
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

    /**
     * Returns the current time, like the other date getters in this class.
     */
    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    /**
     * The loop counter goes from 0 to 9 and the body is empty, so the method has no observable
     * effect.
     */
    public void spinNothing() {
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
     * Same ten empty passes as spinNothing.
     */
    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
